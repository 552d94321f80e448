/*
 * Checks the mod's blocks and item on a fresh ServerLevel per test, where unset positions read as
 * air; the registries are filled once before all tests run.
 */
package eu.rx.vd;

import static eu.rx.vd.init.RxeyBdModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import eu.rx.vd.init.RxeyBdModItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class RxeyBdModTest {
	ServerLevel level = new ServerLevel();
	BlockPos pos = new BlockPos(0, 0, 0), above = new BlockPos(0, 1, 0);

	@BeforeAll
	static void start() throws Exception {
		// Constructing the mod binds both registers, and posting RegisterEvent fills them, so the
		// holder get() calls in the tests resolve.
		ModLoader.main(new String[] {"eu.rx.vd.RxeyBdMod"});
	}

	Block tick(Block block, BlockPos at) {
		// The block always goes at pos, whatever at is; at only picks where to read the result.
		level.setBlock(pos, block.defaultBlockState(), Block.UPDATE_ALL);
		// Null state and random are passed because both sand blocks ignore them.
		block.randomTick(null, level, pos, null);
		return level.getBlockState(at).getBlock();
	}

	@Test
	void templeBlocksStopAllLight() {
		// The base getLightBlock returns 0, so 15 has to come from each temple block's own
		// override.
		for (var block : List.of(TEMPLE_BRICKS, TEMPLE_FLOOR, TEMPLE_TILES))
			assertEquals(15, block.get().getLightBlock(null, level, pos));
	}

	@Test
	void saltySandSoftensOnlyBesideWater() {
		assertEquals(SALTY_SAND.get(), tick(SALTY_SAND.get(), pos));
		level.setBlock(new BlockPos(1, 0, 0), Blocks.WATER.defaultBlockState(), Block.UPDATE_ALL);
		assertEquals(SOFT_SAND.get(), tick(SALTY_SAND.get(), pos));
	}

	@Test
	void softSandGrowsPlantsIntoAirOnly() {
		assertTrue(List.of(CHOLLA.get(), Blocks.PINK_PETALS, Blocks.CHERRY_LEAVES, FERTILE_LAVENDER.get(), FOXTAIL.get()).contains(tick(SOFT_SAND.get(), above)));
		level.setBlock(above, Blocks.WATER.defaultBlockState(), Block.UPDATE_ALL);
		assertEquals(Blocks.WATER, tick(SOFT_SAND.get(), above));
	}

	@Test
	void luxfractinLiftsToGapAndWears() {
		ServerPlayer player = new ServerPlayer(level);
		player.mainHandItem = new ItemStack(RxeyBdModItems.LUXFRACTIN.get());
		player.xRot = -30;
		// With water at y 2 and air everywhere else, the player starting at y 0 is expected to end
		// at y 3, just above the water.
		level.setBlock(new BlockPos(0, 2, 0), Blocks.WATER.defaultBlockState(), Block.UPDATE_ALL);
		for (int use = 0; use < 2; use++)
			RxeyBdModItems.LUXFRACTIN.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(3, player.getY());
		assertEquals(12, player.mainHandItem.damage);
		assertTrue(player.hasEffect(MobEffects.SLOW_FALLING));
	}
}
