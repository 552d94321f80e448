/*
 * Deferred register for the mod's items under rxey_bd; its single entry builds a LuxfractinItem as
 * rxey_bd:luxfractin once registration fires.
 */
package eu.rx.vd.init;

import eu.rx.vd.RxeyBdMod;
import eu.rx.vd.item.LuxfractinItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.*;

public class RxeyBdModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, RxeyBdMod.MODID);
	public static final DeferredHolder<Item, Item> LUXFRACTIN = REGISTRY.register("luxfractin", LuxfractinItem::new);
}
