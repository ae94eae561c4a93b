/*
 * Mod entry point: the constructor binds the block, item, tab and feature registers to the mod bus
 * so their entries get registered.
 */
package net.mcreator.moreships;

import net.mcreator.moreships.init.MoreShipsModBlocks;
import net.mcreator.moreships.init.MoreShipsModFeatures;
import net.mcreator.moreships.init.MoreShipsModItems;
import net.mcreator.moreships.init.MoreShipsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_ships")
public class MoreShipsMod {
	public MoreShipsMod(IEventBus modEventBus) {
		MoreShipsModBlocks.REGISTRY.register(modEventBus);
		// Item factories call block.get(), so blocks must be built before items.
		MoreShipsModItems.REGISTRY.register(modEventBus);
		MoreShipsModTabs.REGISTRY.register(modEventBus);
		MoreShipsModFeatures.REGISTRY.register(modEventBus);
	}
}
