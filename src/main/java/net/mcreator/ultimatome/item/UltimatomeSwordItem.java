/*
 * Defines a sword in the mod tab on an anonymous Tier that shares m_6609_, m_6604_ and m_6601_
 * with the tool tiers. It returns 500 from m_6624_ and 198 from m_6631_ instead of 200 and 28. The
 * int 3 and 31f go to the vanilla SwordItem constructor.
 */
package net.mcreator.ultimatome.item;

import net.mcreator.ultimatome.init.UltimatomeModItems;
import net.mcreator.ultimatome.init.UltimatomeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimatomeSwordItem extends SwordItem {
	public UltimatomeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 500f;
			}

			public float m_6631_() {
				return 198f;
			}

			public int m_6604_() {
				return 75;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UltimatomeModItems.ULTIMATOME.get()));
			}
		}, 3, 31f, new Item.Properties().m_41491_(UltimatomeModTabs.TAB_ULTIMATOME_TAB).m_41486_());
	}
}
