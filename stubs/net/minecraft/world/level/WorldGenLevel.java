// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class WorldGenLevel {
	public final List<String> placed = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	/**
	 * Returns itself; Minecraft returns the owning ServerLevel.
	 */
	public WorldGenLevel getLevel() {
		return this;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}
}
