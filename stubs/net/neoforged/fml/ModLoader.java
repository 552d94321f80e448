// Stand-in.
package net.neoforged.fml;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		// Posted once here; NeoForge posts one RegisterEvent per registry.
		bus.post(new RegisterEvent());
		System.out.println("Blocks: " + BuiltInRegistries.BLOCK.keySet());
		System.out.println("Items: " + BuiltInRegistries.ITEM.keySet());
	}
}
