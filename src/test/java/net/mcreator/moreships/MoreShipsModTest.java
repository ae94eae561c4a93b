/*
 * JUnit checks on the mod loaded once through Main.load(): each public rule field defaults to
 * 50000, only Building Blocks gets the four block items in declaration order, and placement
 * follows the small-ship rules each test sets.
 */
package net.mcreator.moreships;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;
import net.mcreator.moreships.init.MoreShipsModFeatures;
import net.mcreator.moreships.init.MoreShipsModGameRules;
import net.mcreator.moreships.world.features.ShipFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreShipsModTest {
	/**
	 * Set once by load() before any test runs; only tab() reads it.
	 */
	private static IEventBus bus;

	@BeforeClass
	public static void load() {
		bus = Main.load();
	}

	@Test
	public void commonSetupRegistersTheSixRulesAt50000() throws Exception {
		// getFields gives only public fields, each read statically and cast to a rule key, so any
		// other kind of public field there would fail this test.
		for (Field rule : MoreShipsModGameRules.class.getFields())
			assertEquals(50000, new GameRules().getInt((GameRules.Key<GameRules.IntegerValue>) rule.get(null)));
	}

	@Test
	public void onlyBuildingBlocksGetsTheFourBlocksInOrder() {
		assertEquals("[more_ships:test_2, more_ships:updatingsand, more_ships:bigshipwarmblock, more_ships:bigshiplukeblock]", tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals("[]", tab(CreativeModeTabs.COLORED_BLOCKS));
	}

	@Test
	public void smallOldShipsFollowTheirClimateRuleAndTheOthersAlwaysPlace() {
		WorldGenLevel world = new WorldGenLevel();
		// nextInt(1) is always 0, so warm small ships pass; luke and cold at 0 fail the below-1
		// check before any roll, so results don't depend on the unseeded Random.
		world.getGameRules().set("moreshipsconigsmallshipwarmspawnchances", 1);
		world.getGameRules().set("moreshipsconigsmallshiplukespawnchances", 0);
		world.getGameRules().set("moreshipsconigsmallshipcoldspawnchances", 0);
		BlockPos origin = new BlockPos(16, 62, -32);
		for (var feature : MoreShipsModFeatures.REGISTRY.getEntries())
			assertEquals(!feature.getId().getPath().matches("smallshipold_1(luke|cold).*"), ((ShipFeature) feature.get()).place(new FeaturePlaceContext<>(world, new Random(), origin, null)));
		// Each successful place appends one line to world.placed, so this counts the passes.
		assertEquals(21, world.placed.size());
		// Index 3 depends on register order: the fourth placement must be
		// raft_1warmnosail_feature.
		assertEquals("more_ships:raft_1warmnosail_feature at " + origin, world.placed.get(3));
	}

	private static String tab(CreativeModeTab tab) {
		// Posts a fresh event for the tab, then turns each collected item into its registry id.
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).items().stream().map(BuiltInRegistries.ITEM::getKey).toList().toString();
	}
}
