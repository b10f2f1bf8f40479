/*
 * Creates the ore feature through a deferred register under the mod id. As each biome loads, it
 * appends the feature's placed form to that biome's underground-ores step if the biome passes the
 * GENERATE_BIOMES check. @Mod.EventBusSubscriber puts the static handler on the Forge event bus,
 * while REGISTRY has to be attached to the mod bus before IMPUREULTIMATOME_ORE resolves.
 */
package net.mcreator.ultimatome.init;

import net.mcreator.ultimatome.world.features.ores.ImpureultimatomeOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's world generation features and hands their placed features to the biomes
 * they generate in.
 */
@Mod.EventBusSubscriber
public class UltimatomeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ultimatome");
	/**
	 * The supplier runs when registration runs, so the feature object is built then and not when
	 * this class loads.
	 */
	public static final RegistryObject<Feature<?>> IMPUREULTIMATOME_ORE = REGISTRY.register("impureultimatome_ore", ImpureultimatomeOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set means every biome.
		if (ImpureultimatomeOreFeature.GENERATE_BIOMES == null || ImpureultimatomeOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(ImpureultimatomeOreFeature.placedFeature());
	}
}
