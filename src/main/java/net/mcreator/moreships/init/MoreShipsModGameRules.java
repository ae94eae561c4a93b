/*
 * Creates six integer game rules when the mod's common setup event fires, all in the MISC category
 * with a default of 50000. Their keys are kept in public static fields so that other code can look
 * up each world's current value through them.
 */
package net.mcreator.moreships.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreShipsModGameRules {
	/**
	 * These keys stay null until registerGameRules runs, so any code that reads a rule through
	 * them before common setup gets a null key.
	 */
	public static GameRules.Key<GameRules.IntegerValue> MORESHIPSCONFIGBIGSHIPSCOLDSPAWNCHANCES;
	public static GameRules.Key<GameRules.IntegerValue> MORESHIPSCONIGBIGSHIPWARMSPAWNCHANCES;
	public static GameRules.Key<GameRules.IntegerValue> MORESHIPSCONIGBIGSHIPLUKESPAWNCHANCES;
	public static GameRules.Key<GameRules.IntegerValue> MORESHIPSCONIGSMALLSHIPLUKESPAWNCHANCES;
	public static GameRules.Key<GameRules.IntegerValue> MORESHIPSCONIGSMALLSHIPWARMSPAWNCHANCES;
	public static GameRules.Key<GameRules.IntegerValue> MORESHIPSCONIGSMALLSHIPCOLDSPAWNCHANCES;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The string is the name used with /gamerule and saved with the world. Each world keeps
		// its own value, which starts at 50000 until it is changed.
		MORESHIPSCONFIGBIGSHIPSCOLDSPAWNCHANCES = GameRules.register("moreshipsconfigbigshipscoldspawnchances", GameRules.Category.MISC, GameRules.IntegerValue.create(50000));
		MORESHIPSCONIGBIGSHIPWARMSPAWNCHANCES = GameRules.register("moreshipsconigbigshipwarmspawnchances", GameRules.Category.MISC, GameRules.IntegerValue.create(50000));
		MORESHIPSCONIGBIGSHIPLUKESPAWNCHANCES = GameRules.register("moreshipsconigbigshiplukespawnchances", GameRules.Category.MISC, GameRules.IntegerValue.create(50000));
		MORESHIPSCONIGSMALLSHIPLUKESPAWNCHANCES = GameRules.register("moreshipsconigsmallshiplukespawnchances", GameRules.Category.MISC, GameRules.IntegerValue.create(50000));
		MORESHIPSCONIGSMALLSHIPWARMSPAWNCHANCES = GameRules.register("moreshipsconigsmallshipwarmspawnchances", GameRules.Category.MISC, GameRules.IntegerValue.create(50000));
		MORESHIPSCONIGSMALLSHIPCOLDSPAWNCHANCES = GameRules.register("moreshipsconigsmallshipcoldspawnchances", GameRules.Category.MISC, GameRules.IntegerValue.create(50000));
	}
}
