// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

public record StructureTemplate(ResourceLocation id) {
	/**
	 * Records text and returns true; Minecraft really places blocks.
	 */
	public boolean placeInWorld(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.placed.add(id + " at " + pos);
		return true;
	}
}
