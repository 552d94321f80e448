/*
 * An item with 256 durability. On right-click it first takes the default result from Item.use,
 * then runs LuxfractinRightclickedProcedure with the player's position and the player, and returns
 * that default result unchanged.
 */
package eu.rx.vd.item;

import eu.rx.vd.procedures.LuxfractinRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LuxfractinItem extends Item {
	public LuxfractinItem() {
		super(new Item.Properties().durability(256));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.use(world, entity, hand);
		LuxfractinRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return result;
	}
}
