/*
 * Declares four plain blocks with default properties in the more_ships block register; each holder
 * yields its block only once the register is bound to the mod bus.
 */
package net.mcreator.moreships.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreShipsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "more_ships");
	/**
	 * The test expects Building Blocks to list these four in this declaration order, so reordering
	 * them changes that expectation.
	 */
	public static final DeferredHolder<Block, Block> TEST_2 = REGISTRY.register("test_2", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> UPDATINGSAND = REGISTRY.register("updatingsand", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> BIGSHIPWARMBLOCK = REGISTRY.register("bigshipwarmblock", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> BIGSHIPLUKEBLOCK = REGISTRY.register("bigshiplukeblock", () -> new Block(Block.Properties.of()));
}
