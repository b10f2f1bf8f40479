/*
 * Holds the mod's creative tab in a static field that stays null until load() runs. m_6976_ builds
 * a fresh ULTIMATOME stack on every call, so that item must be registered by the time it is asked
 * for, and hasSearchBar returns false.
 */
package net.mcreator.ultimatome.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimatomeModTabs {
	public static CreativeModeTab TAB_ULTIMATOME_TAB;

	public static void load() {
		TAB_ULTIMATOME_TAB = new CreativeModeTab("tabultimatome_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UltimatomeModItems.ULTIMATOME.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
