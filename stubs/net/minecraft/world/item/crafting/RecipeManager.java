// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final List<SmeltingRecipe> recipes = new ArrayList<>();

	public RecipeManager() {
		for (Path root : ModLoader.load()) {
			PathMatcher recipe = root.getFileSystem().getPathMatcher("glob:data/*/recipes/*.json");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> recipe.matches(root.relativize(path)))::iterator) {
					JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
					// Only smelting recipes are kept, and only the ingredient's single item id is
					// read; Minecraft's RecipeManager keeps every recipe type and is filled by
					// data reloads, not by its constructor.
					if (new ResourceLocation(json.get("type").getAsString()).toString().equals("minecraft:smelting"))
						recipes.add(new SmeltingRecipe(Ingredient.m_43927_(new ItemStack(item(json.getAsJsonObject("ingredient").get("item")))),
								new ItemStack(item(json.get("result"))), json.has("experience") ? json.get("experience").getAsFloat() : 0));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	private static Item item(JsonElement id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.getAsString()));
	}

	/**
	 * Takes the input stack alone, unlike Minecraft, which also takes a recipe type, a container
	 * and a level.
	 */
	public Optional<SmeltingRecipe> getRecipeFor(ItemStack input) {
		return recipes.stream().filter(recipe -> recipe.matches(input)).findFirst();
	}
}
