// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record SmeltingRecipe(Ingredient ingredient, ItemStack getResultItem, float getExperience) {
	public boolean matches(ItemStack input) {
		return ingredient.test(input);
	}
}
