/*
 * Behaves as a plain Item, placed in TAB_ULTIMATOME_TAB with a stack limit of 64.
 */
package net.mcreator.ultimatome.item;

import net.mcreator.ultimatome.init.UltimatomeModTabs;
import net.minecraft.world.item.Item;

public class UltimatomeFourthFragmentItem extends Item {
	public UltimatomeFourthFragmentItem() {
		super(new Item.Properties().m_41491_(UltimatomeModTabs.TAB_ULTIMATOME_TAB).m_41487_(64));
	}
}
