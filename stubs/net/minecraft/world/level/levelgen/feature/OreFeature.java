// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		boolean placed = false;
		// Unlike Minecraft's blob-shaped ore veins, each of the size tries sets at most one block,
		// at the origin or one step beside it on the same layer.
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = i == 0 ? context.origin() : context.origin().offset(random.nextInt(3) - 1, 0, random.nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : config.targetStates)
				if (target.target().m_7715_(level.getBlockState(pos), random)) {
					placed |= level.setBlock(pos, target.state(), 2);
					break;
				}
		}
		return placed;
	}
}
