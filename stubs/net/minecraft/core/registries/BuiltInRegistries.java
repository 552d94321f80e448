// Stand-in.
package net.minecraft.core.registries;

import java.util.Optional;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>() {
		@Override
		public Optional<SoundEvent> getOptional(ResourceLocation id) {
			// Unknown ids still give a sound, unlike Minecraft's empty.
			return Optional.of(new SoundEvent(id));
		}
	};
}
