// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	public Item item;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public void hurtAndBreak(int amount, ServerLevel level, LivingEntity entity, Consumer<Item> onBroken) {
		if (item == null || item.durability == 0)
			return;
		damage += amount;
		if (damage >= item.durability) {
			onBroken.accept(item);
			// Breaking clears item here, where Minecraft shrinks the stack.
			item = null;
		}
	}
}
