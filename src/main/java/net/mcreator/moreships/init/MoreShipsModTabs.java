/*
 * Adds four of the mod's block items to the vanilla building blocks creative tab. It also holds a
 * creative-tab register for "more_ships" that receives no entries in this class.
 */
package net.mcreator.moreships.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreShipsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_ships");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Using == works here because resource keys are interned, so the event's key is the same
		// instance as the vanilla constant. Every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MoreShipsModBlocks.TEST_2.get().asItem());
			tabData.accept(MoreShipsModBlocks.UPDATINGSAND.get().asItem());
			tabData.accept(MoreShipsModBlocks.BIGSHIPWARMBLOCK.get().asItem());
			tabData.accept(MoreShipsModBlocks.BIGSHIPLUKEBLOCK.get().asItem());
		}
	}
}
