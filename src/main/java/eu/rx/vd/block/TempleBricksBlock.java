/*
 * Defines a building block with warped-nylium map colour, deepslate-tile sounds and a bass-drum
 * note block sound, which fully stops light.
 */
package eu.rx.vd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TempleBricksBlock extends Block {
	public TempleBricksBlock() {
		// Hardness 1 with blast resistance 10; requiresCorrectToolForDrops means it drops nothing
		// unless mined with a suitable tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_NYLIUM).sound(SoundType.DEEPSLATE_TILES).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the highest light level, makes the block stop all light for every state.
		return 15;
	}
}
