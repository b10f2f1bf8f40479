/*
 * Checks whether a player wears all four ItemUltimatomeArmor pieces, reading the entity from a
 * dependencies map under "entity" and logging an error and returning when it is absent. With the
 * full set, it sets a capability flag, calls func_71016_p and applies three potion effects.
 * Otherwise, it clears that flag unless field_75098_d is set.
 */
package net.mcreator.ultimatome.procedure;

import net.mcreator.ultimatome.ElementsUltimatomeMod;
import net.mcreator.ultimatome.item.ItemUltimatomeArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsUltimatomeMod.ModElement.Tag
public class ProcedureUltimatomeArmorHelmetTickEvent extends ElementsUltimatomeMod.ModElement {
	public ProcedureUltimatomeArmorHelmetTickEvent(ElementsUltimatomeMod instance) {
		super(instance, 42);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UltimatomeArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor list index 3 is matched against the helmet, 2 against the body, 1 against the legs
		// and 0 against the boots. Each match compares only the Item, so stack size, damage and
		// NBT are ignored. A non-player is tested against ItemStack.field_190927_a in place of its
		// equipment.
		if (((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemUltimatomeArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemUltimatomeArmor.body, (int) (1)).func_77973_b())
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemUltimatomeArmor.legs, (int) (1)).func_77973_b())
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemUltimatomeArmor.boots, (int) (1)).func_77973_b())) {
			// The flag is set before func_71016_p is called, so the call sees the new value.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = (true);
				((EntityPlayer) entity).func_71016_p();
			}
			// Each effect lasts 200 ticks, or 10 seconds, and uses the short constructor with
			// default flags; amplifier 10 gives level 11 on the first two, and amplifier 2 gives
			// level 3 on the third.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 200, (int) 10));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 200, (int) 10));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 200, (int) 2));
		} else {
			// Runs on every tick without the full set, so flight is also turned off for players
			// who had it from another source; a creative player keeps it.
			if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = (false);
				((EntityPlayer) entity).func_71016_p();
			}
		}
	}
}
