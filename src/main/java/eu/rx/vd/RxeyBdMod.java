/*
 * Entry point: the constructor binds the block and item deferred registers to the mod event bus,
 * so their entries are built when registration fires.
 */
package eu.rx.vd;

import eu.rx.vd.init.RxeyBdModBlocks;
import eu.rx.vd.init.RxeyBdModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(RxeyBdMod.MODID)
public class RxeyBdMod {
	public static final String MODID = "rxey_bd";

	public RxeyBdMod(IEventBus modEventBus) {
		RxeyBdModBlocks.REGISTRY.register(modEventBus);
		RxeyBdModItems.REGISTRY.register(modEventBus);
	}
}
