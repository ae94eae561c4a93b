// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.Feature;

public class BuiltInRegistries {
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<Feature<?>> FEATURE = new Registry<>();
}
