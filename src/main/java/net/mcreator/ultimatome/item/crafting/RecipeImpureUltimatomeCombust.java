/*
 * Registers one furnace recipe during mod initialization, turning a single
 * BlockImpureultimatomeOre.block item into one ItemImpureultimatomeingot.block item.
 */
package net.mcreator.ultimatome.item.crafting;

import net.mcreator.ultimatome.ElementsUltimatomeMod;
import net.mcreator.ultimatome.block.BlockImpureultimatomeOre;
import net.mcreator.ultimatome.item.ItemImpureultimatomeingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUltimatomeMod.ModElement.Tag
public class RecipeImpureUltimatomeCombust extends ElementsUltimatomeMod.ModElement {
	public RecipeImpureUltimatomeCombust(ElementsUltimatomeMod instance) {
		super(instance, 26);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Called in the init phase; Forge's addSmelting takes input, output and experience, so
		// each smelt here grants 5 experience.
		GameRegistry.addSmelting(new ItemStack(BlockImpureultimatomeOre.block, (int) (1)),
				new ItemStack(ItemImpureultimatomeingot.block, (int) (1)), 5F);
	}
}
