/*
 * Defines a plain item with no behaviour of its own, built only from the properties its
 * constructor sets.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlphaPartItem extends Item {
	public AlphaPartItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_OTHER_GAMES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
