// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("effect.minecraft.speed");
	public static final MobEffect f_19605_ = new MobEffect("effect.minecraft.regeneration");
	public static final MobEffect f_19606_ = new MobEffect("effect.minecraft.resistance");
	public static final MobEffect f_19607_ = new MobEffect("effect.minecraft.fire_resistance");
	public static final MobEffect f_19617_ = new MobEffect("effect.minecraft.absorption");
}
