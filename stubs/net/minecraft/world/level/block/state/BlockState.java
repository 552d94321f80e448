// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
	public boolean canSurvive(LevelAccessor level, BlockPos pos) {
		return getBlock.canSurvive(this, level, pos);
	}
}
