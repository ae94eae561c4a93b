/*
 * Gives every block in MoreShipsModBlocks a BlockItem under the same path, so a block added there
 * gets its item with no change here.
 */
package net.mcreator.moreships.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreShipsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "more_ships");

	static {
		// block.get() waits inside the factory until items are built.
		for (DeferredHolder<Block, ? extends Block> block : MoreShipsModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
