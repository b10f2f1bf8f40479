/*
 * Defines an axe in the mod tab on an anonymous Tier that returns the same constants as the
 * pickaxe, shovel and hoe tiers, plus an Ingredient of the ULTIMATOME item built on each m_6282_
 * call. The 1f and 21f after the tier go to the vanilla AxeItem constructor, and the properties
 * also call m_41486_.
 */
package net.mcreator.ultimatome.item;

import net.mcreator.ultimatome.init.UltimatomeModItems;
import net.mcreator.ultimatome.init.UltimatomeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimatomeAxeItem extends AxeItem {
	public UltimatomeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 28f;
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
		}, 1f, 21f, new Item.Properties().m_41491_(UltimatomeModTabs.TAB_ULTIMATOME_TAB).m_41486_());
	}
}
