// Stand-in for Minecraft: loads the mod as NeoForge would and runs its jobs, with name=value game rules.
package net.minecraft.server;

import java.util.Random;
import net.mcreator.moreships.MoreShipsMod;
import net.mcreator.moreships.init.MoreShipsModFeatures;
import net.mcreator.moreships.init.MoreShipsModGameRules;
import net.mcreator.moreships.init.MoreShipsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static IEventBus load() {
		IEventBus bus = new IEventBus();
		new MoreShipsMod(bus);
		bus.register(MoreShipsModGameRules.class);
		bus.register(MoreShipsModTabs.class);
		bus.post(new FMLCommonSetupEvent());
		return bus;
	}

	public static void main(String[] args) {
		System.out.println("Building Blocks: " + load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).items().stream().map(BuiltInRegistries.ITEM::getKey).toList());
		WorldGenLevel world = new WorldGenLevel();
		for (String arg : args)
			world.getGameRules().set(arg.split("=")[0], Integer.parseInt(arg.split("=")[1]));
		FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(world, new Random(), new BlockPos(0, 62, 0), null);
		// One try per feature at one shared origin, with no world generation.
		for (var feature : MoreShipsModFeatures.REGISTRY.getEntries())
			((Feature<NoneFeatureConfiguration>) feature.get()).place(context);
		world.placed.forEach(System.out::println);
	}
}
