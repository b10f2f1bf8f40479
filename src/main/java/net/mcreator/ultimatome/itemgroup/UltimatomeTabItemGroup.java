/*
 * Builds a creative-menu item tab when initElements runs, using one UltimatomeItem.block stack as
 * its icon and no search bar, and stores it in the static tab field.
 */
package net.mcreator.ultimatome.itemgroup;

import net.mcreator.ultimatome.UltimatomeModElements;
import net.mcreator.ultimatome.item.UltimatomeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimatomeModElements.ModElement.Tag
public class UltimatomeTabItemGroup extends UltimatomeModElements.ModElement {
	public UltimatomeTabItemGroup(UltimatomeModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabultimatome_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UltimatomeItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
}
