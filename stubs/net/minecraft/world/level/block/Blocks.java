// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block WATER = new Block(BlockBehaviour.Properties.of());
	public static final Block PINK_PETALS = new Block(BlockBehaviour.Properties.of());
	public static final Block CHERRY_LEAVES = new Block(BlockBehaviour.Properties.of());
	public static final Block SUGAR_CANE = new Block(BlockBehaviour.Properties.of()) {
		@Override
		public boolean canSurvive(BlockState state, LevelAccessor level, BlockPos pos) {
			BlockPos below = pos.offset(0, -1, 0);
			if (level.getBlockState(below).getBlock() == this)
				return true;
			// Only checks for water beside the block below; the game also requires suitable soil
			// below and accepts frosted ice.
			for (BlockPos side : new BlockPos[] {below.offset(1, 0, 0), below.offset(-1, 0, 0), below.offset(0, 0, 1), below.offset(0, 0, -1)}) {
				if (level.getBlockState(side).getBlock() == WATER)
					return true;
			}
			return false;
		}
	};
}
