/*
 * Keeps a set bonus in step with the armor an entity wears. When its head, chest, legs and feet
 * slots all hold the matching mod armor pieces, a player gets the ability flag set and any living
 * entity gets three effects; otherwise the flag is cleared. A non-living entity reads as wearing
 * empty stacks in every slot, so it never matches.
 */
package net.mcreator.ultimatome.procedures;

import net.mcreator.ultimatome.init.UltimatomeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UltimatomeArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UltimatomeModItems.ULTIMATOME_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == UltimatomeModItems.ULTIMATOME_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == UltimatomeModItems.ULTIMATOME_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == UltimatomeModItems.ULTIMATOME_ARMOR_BOOTS.get()) {
			// The flag is changed first and the update call comes after it, so the refreshed
			// abilities carry the new value.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = (true);
			if (entity instanceof Player _player)
				_player.m_6885_();
			// These last 200 ticks, ten seconds, and are granted again each time this runs, so
			// they persist while the set is worn and run out within ten seconds of a piece coming
			// off.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 10));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 10));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
		} else {
			// Runs on every tick without the full set, so any other source of flight is switched
			// off as well; a creative player keeps it.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
				_player.m_150110_().f_35936_ = (false);
			if (entity instanceof Player _player)
				_player.m_6885_();
		}
	}
}
