// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab tabKey, List<Item> items) {
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tabKey) {
		this(tabKey, new ArrayList<>());
	}

	/**
	 * Returns the tab itself; NeoForge returns a ResourceKey.
	 */
	public CreativeModeTab getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		items.add(item);
	}
}
