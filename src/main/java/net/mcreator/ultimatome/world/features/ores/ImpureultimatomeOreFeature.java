/*
 * Defines an ore feature that scatters small veins of the mod's impure ore block into one kind of
 * block, and only in a single dimension. Calling feature() builds the feature and registers its
 * configured and placed forms under one name. placedFeature() returns the placed form, which stays
 * null until feature() has run. A nested rule test decides which existing blocks a vein may
 * replace, and its type is registered during common setup so the configuration can be encoded.
 */
package net.mcreator.ultimatome.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ultimatome.init.UltimatomeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ImpureultimatomeOreFeature extends OreFeature {
	public static ImpureultimatomeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ImpureultimatomeOreFeature();
		// The configuration places the ore block's default state wherever the rule test matches,
		// with a vein size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultimatome:impureultimatome_ore", FEATURE, new OreConfiguration(ImpureultimatomeOreFeatureRuleTest.INSTANCE,
				UltimatomeModBlocks.IMPUREULTIMATOME_ORE.get().m_49966_(), 4));
		// Each chunk gets 4 attempts, each shifted randomly within the chunk's horizontal square,
		// at a height drawn between absolute Y 0 and 12, and kept only if the biome allows this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ultimatome:impureultimatome_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(12)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ImpureultimatomeOreFeatureRuleTest extends RuleTest {
		static final ImpureultimatomeOreFeatureRuleTest INSTANCE = new ImpureultimatomeOreFeatureRuleTest();
		/**
		 * The codec always yields the one shared instance, since the test has no fields to store.
		 */
		private static final Codec<ImpureultimatomeOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ImpureultimatomeOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ultimatome:impureultimatome_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches only when the block at the spot is in the list, which holds a single block and
		 * is built on the first call.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ImpureultimatomeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Placement is refused in any dimension outside the set, returning false before any ore
		// logic runs; otherwise the normal vein placement decides the result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
