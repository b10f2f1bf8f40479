/*
 * Defines a rare-rarity food item in the mod tab. Unlike the apple, its food builder omits
 * m_38765_ and it has no eaten hook.
 */
package net.mcreator.ultimatome.item;

import net.mcreator.ultimatome.init.UltimatomeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UltimatomeCarrotItem extends Item {
	public UltimatomeCarrotItem() {
		super(new Item.Properties().m_41491_(UltimatomeModTabs.TAB_ULTIMATOME_TAB).m_41487_(64).m_41497_(Rarity.RARE)

				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(20f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
