/*
 * Mod entry point: its constructor fills the item registry, then the entity registry.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraftforge.fml.common.Mod;

@Mod("test")
public class TestMod {
	public TestMod() {
		TestModItems.REGISTRY.register();
		TestModEntities.REGISTRY.register();
	}
}
