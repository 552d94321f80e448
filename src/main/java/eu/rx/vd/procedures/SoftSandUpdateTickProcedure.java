/*
 * On an update tick, grows one randomly chosen plant or leaf block on top of soft sand, but only
 * when the space above is plain air.
 */
package eu.rx.vd.procedures;

import eu.rx.vd.init.RxeyBdModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SoftSandUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double variant = 0;
		double ceiling = 0;
		BlockState blockState = Blocks.AIR.defaultBlockState();
		ceiling = y + 1;
		// Only the block AIR passes this check, so any other block above, even another kind of
		// air, stops growth.
		if (world.getBlockState(BlockPos.containing(x, ceiling, z)).getBlock() != Blocks.AIR)
			return;
		// Math.random() lies in [0,1), so ceil gives 1 to 6. Values 5 and 6, and the rare 0, fall
		// through to foxtail, which gets about a 2/6 chance, while the other four get 1/6 each.
		variant = Math.ceil(Math.random() * 6);
		if (variant == 1) {
			blockState = RxeyBdModBlocks.CHOLLA.get().defaultBlockState();
		} else if (variant == 2) {
			blockState = Blocks.PINK_PETALS.defaultBlockState();
		} else if (variant == 3) {
			blockState = Blocks.CHERRY_LEAVES.defaultBlockState();
		} else if (variant == 4) {
			blockState = RxeyBdModBlocks.FERTILE_LAVENDER.get().defaultBlockState();
		} else {
			blockState = RxeyBdModBlocks.FOXTAIL.get().defaultBlockState();
		}
		world.setBlock(BlockPos.containing(x, ceiling, z), blockState, Block.UPDATE_ALL);
	}
}
