/*
 * Same pattern as the salty sand block: a randomly ticking block that forwards every random tick
 * to SoftSandUpdateTickProcedure as world plus x, y and z.
 */
package eu.rx.vd.block;

import eu.rx.vd.procedures.SoftSandUpdateTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoftSandBlock extends Block {
	public SoftSandBlock() {
		// Without randomTicks the override below would never be invoked.
		super(BlockBehaviour.Properties.of().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		SoftSandUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
