/*
 * Creates one shared creative-tab constant when the class first loads.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.CreativeModeTab;

public class TestModTabs {
	public static final CreativeModeTab TAB_OTHER_GAMES = new CreativeModeTab("tabother_games");
}
