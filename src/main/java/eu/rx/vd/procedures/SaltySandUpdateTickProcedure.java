/*
 * On an update tick, turns the block at the given position into soft sand once vanilla sugar cane
 * would be able to survive in the space directly above it.
 */
package eu.rx.vd.procedures;

import eu.rx.vd.init.RxeyBdModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SaltySandUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.SUGAR_CANE.defaultBlockState().canSurvive(world, BlockPos.containing(x, y + 1, z))) {
			// UPDATE_ALL tells neighbours and clients about the change.
			world.setBlock(BlockPos.containing(x, y, z), RxeyBdModBlocks.SOFT_SAND.get().defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}
