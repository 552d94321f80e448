/*
 * Holds all of the mod's blocks in one deferred register under the rxey_bd namespace. Each
 * register call records a name and a factory and returns a holder at once. The factory runs only
 * after RxeyBdMod binds REGISTRY to the event bus and the registration event fires, and calling
 * get() on a holder before then fails.
 */
package eu.rx.vd.init;

import eu.rx.vd.RxeyBdMod;
import eu.rx.vd.block.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class RxeyBdModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, RxeyBdMod.MODID);
	public static final DeferredHolder<Block, Block> TEMPLE_BRICKS = REGISTRY.register("temple_bricks", TempleBricksBlock::new);
	public static final DeferredHolder<Block, Block> TEMPLE_FLOOR = REGISTRY.register("temple_floor", TempleFloorBlock::new);
	public static final DeferredHolder<Block, Block> TEMPLE_TILES = REGISTRY.register("temple_tiles", TempleTilesBlock::new);
	public static final DeferredHolder<Block, Block> SALTY_SAND = REGISTRY.register("salty_sand", SaltySandBlock::new);
	public static final DeferredHolder<Block, Block> SOFT_SAND = REGISTRY.register("soft_sand", SoftSandBlock::new);
	/**
	 * These three are plain blocks with default properties and no random ticks, unlike the two
	 * sand blocks.
	 */
	public static final DeferredHolder<Block, Block> CHOLLA = REGISTRY.register("cholla", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> FERTILE_LAVENDER = REGISTRY.register("fertile_lavender", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> FOXTAIL = REGISTRY.register("foxtail", () -> new Block(BlockBehaviour.Properties.of()));
}
