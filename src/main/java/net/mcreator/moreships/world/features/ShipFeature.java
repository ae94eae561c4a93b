/*
 * Base for every ship feature shown here: a subclass picks only the rule supplier, or none, and
 * place() does the chance roll and the template placement for it, returning placeInWorld's result,
 * or false when the roll fails.
 */
package net.mcreator.moreships.world.features;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

// Places the structure template named by this feature's registry id, at 1 in N where a rule gives N.
public class ShipFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null means no roll; it is a supplier so the rule key is fetched at placement time.
	 */
	private final Supplier<GameRules.Key<GameRules.IntegerValue>> spawnChance;

	public ShipFeature() {
		this(null);
	}

	public ShipFeature(Supplier<GameRules.Key<GameRules.IntegerValue>> spawnChance) {
		super(NoneFeatureConfiguration.CODEC);
		this.spawnChance = spawnChance;
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		if (spawnChance != null) {
			int chance = world.getLevel().getGameRules().getInt(spawnChance.get());
			// A value below 1 never places, and this check keeps nextInt from getting a bound
			// under 1; 1 always passes, and 50000 passes about once in 50000 calls.
			if (chance < 1 || context.random().nextInt(chance) != 0)
				return false;
		}
		BlockPos origin = context.origin();
		return world.getLevel().getStructureManager().getOrCreate(BuiltInRegistries.FEATURE.getKey(this)).placeInWorld(world, origin, origin, new StructurePlaceSettings(), context.random(), 2);
	}
}
