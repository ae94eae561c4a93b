// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Minecraft's are ResourceKey constants, not tabs.
 */
public class CreativeModeTabs {
	public static final CreativeModeTab BUILDING_BLOCKS = new CreativeModeTab();
	public static final CreativeModeTab COLORED_BLOCKS = new CreativeModeTab();
}
