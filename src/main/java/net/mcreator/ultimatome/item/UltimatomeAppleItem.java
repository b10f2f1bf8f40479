/*
 * Defines an epic-rarity food item in the mod tab whose m_5922_ override keeps the base result and
 * then runs UltimatomeAppleFoodEatenProcedure on the entity.
 */
package net.mcreator.ultimatome.item;

import net.mcreator.ultimatome.init.UltimatomeModTabs;
import net.mcreator.ultimatome.procedures.UltimatomeAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class UltimatomeAppleItem extends Item {
	public UltimatomeAppleItem() {
		super(new Item.Properties().m_41491_(UltimatomeModTabs.TAB_ULTIMATOME_TAB).m_41487_(64).m_41497_(Rarity.EPIC)

				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure, so the procedure acts on the entity after the base
		// handling, and the stack from super is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		UltimatomeAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
