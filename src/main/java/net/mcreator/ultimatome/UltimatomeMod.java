/*
 * Forge constructs this when it loads the ultimatome mod. It builds the creative tab, then
 * attaches the block, item and feature deferred registers to the mod event bus.
 */
package net.mcreator.ultimatome;

import net.mcreator.ultimatome.init.UltimatomeModBlocks;
import net.mcreator.ultimatome.init.UltimatomeModFeatures;
import net.mcreator.ultimatome.init.UltimatomeModItems;
import net.mcreator.ultimatome.init.UltimatomeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultimatome")
public class UltimatomeMod {
	public UltimatomeMod() {
		// The tab comes first: the item classes read it when they are built.
		UltimatomeModTabs.load();
		// A deferred register creates its entries only when this bus fires registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltimatomeModBlocks.REGISTRY.register(bus);
		UltimatomeModItems.REGISTRY.register(bus);
		UltimatomeModFeatures.REGISTRY.register(bus);
	}
}
