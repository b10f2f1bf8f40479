// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.effect;

public record MobEffect(String getDescriptionId) {
}
