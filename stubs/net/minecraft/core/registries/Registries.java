// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Holds registries, unlike Minecraft's Registries, which holds registry keys.
 */
public class Registries {
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = BuiltInRegistries.ITEM;
	public static final Registry<Feature<?>> FEATURE = BuiltInRegistries.FEATURE;
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
