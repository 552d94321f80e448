// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	final int durability;

	public Item(Properties properties) {
		durability = properties.durability;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// Passes the main-hand stack for any hand, unlike Minecraft.
		return InteractionResultHolder.pass(player.getMainHandItem());
	}

	public static class Properties {
		int durability;

		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
