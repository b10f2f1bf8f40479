// Stand-in for Minecraft 1.18.2: an absolute height.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int resolveY) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
