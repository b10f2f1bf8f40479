/*
 * Defines a pickaxe in the mod tab on an anonymous Tier whose constants match the axe, shovel and
 * hoe tiers. m_6282_ calls ULTIMATOME.get() each time it runs, not at construction, so that item
 * must be registered by then. The int 1 and 21f go to the vanilla PickaxeItem constructor.
 */
package net.mcreator.ultimatome.item;

import net.mcreator.ultimatome.init.UltimatomeModItems;
import net.mcreator.ultimatome.init.UltimatomeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimatomePickaxeItem extends PickaxeItem {
	public UltimatomePickaxeItem() {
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
		}, 1, 21f, new Item.Properties().m_41491_(UltimatomeModTabs.TAB_ULTIMATOME_TAB).m_41486_());
	}
}
