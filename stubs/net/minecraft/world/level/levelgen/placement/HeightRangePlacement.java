// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive);
	}

	@Override
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		int min = minInclusive.resolveY();
		// If max is below min, nextInt gets a bound under one and throws, whereas Minecraft's
		// uniform height logs a warning and uses min.
		return Stream.of(new BlockPos(pos.getX(), min + random.nextInt(maxInclusive.resolveY() - min + 1), pos.getZ()));
	}
}
