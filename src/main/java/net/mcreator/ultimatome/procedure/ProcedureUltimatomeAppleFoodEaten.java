/*
 * Applies four potion effects to the entity found under the key "entity" in a dependencies map; if
 * that value is missing, it logs an error and applies nothing.
 */
package net.mcreator.ultimatome.procedure;

import net.mcreator.ultimatome.ElementsUltimatomeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsUltimatomeMod.ModElement.Tag
public class ProcedureUltimatomeAppleFoodEaten extends ElementsUltimatomeMod.ModElement {
	public ProcedureUltimatomeAppleFoodEaten(ElementsUltimatomeMod instance) {
		super(instance, 21);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Map.get returns null both for an absent key and for a key mapped to null, so either case
		// ends here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UltimatomeAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not an EntityLivingBase passes the null check but receives no effect,
		// since each of the four calls repeats this type test.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 3600, (int) 5, (boolean) false, (boolean) true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 6000, (int) 1, (boolean) false, (boolean) true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 6000, (int) 1, (boolean) false, (boolean) true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 200, (int) 5, (boolean) false, (boolean) true));
	}
}
