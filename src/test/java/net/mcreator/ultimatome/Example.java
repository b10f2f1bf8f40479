/*
 * Runs the mod outside the game and prints each result. ModLoader.load() first fills the global
 * registries and event bus. After that, every step builds its own Player or ServerLevel, so only
 * those globals carry over between steps. The package-visible helpers eat, effects,
 * wearingFullSet, stoneChunk and generateOre are shared with UltimatomeModTest, so a change to one
 * alters both what is printed here and what is asserted there.
 */
package net.mcreator.ultimatome;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;
import net.mcreator.ultimatome.init.UltimatomeModBlocks;
import net.mcreator.ultimatome.init.UltimatomeModItems;
import net.mcreator.ultimatome.init.UltimatomeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The game's part: loads the mod through the stand-in loader, then eats, wears the armor, reads the
 * tools, generates ore and smelts once each, and prints what came of it. The tests take the same
 * steps.
 */
public class Example {
	public static void main(String[] args) {
		// Every lookup below, by name or through RegistryObject.get(), reads what this registers,
		// so it must come first.
		ModLoader.load();
		list("Blocks", ForgeRegistries.BLOCKS);
		list("Items", ForgeRegistries.ITEMS);
		list("Features", ForgeRegistries.FEATURES);
		List<ItemStack> tab = new ArrayList<>();
		// fillItemList appends the tab's items to the list; the test expects them in registry
		// order.
		UltimatomeModTabs.TAB_ULTIMATOME_TAB.fillItemList(tab);
		System.out.println("Tab: icon " + name(UltimatomeModTabs.TAB_ULTIMATOME_TAB.getIconItem()) + ", " + tab.size() + " items " + tab.stream().map(Example::name).toList());

		System.out.println("\nEating");
		// A new player starts at food level 20, so needsFood() is false and only always-edible
		// food is accepted. The tests expect the apple to be eaten here and the carrot to be
		// refused.
		Player full = new Player(new ServerLevel(Level.f_46428_));
		eatAndShow(full, new ItemStack(UltimatomeModItems.ULTIMATOME_APPLE.get(), 64));
		eatAndShow(full, new ItemStack(UltimatomeModItems.ULTIMATOME_CARROT.get(), 64));
		Player hungry = new Player(new ServerLevel(Level.f_46428_));
		// At level 10 the carrot is accepted; the test expects it to reach 18, which means 8
		// nutrition.
		hungry.getFoodData().setFoodLevel(10);
		eatAndShow(hungry, new ItemStack(UltimatomeModItems.ULTIMATOME_CARROT.get(), 64));

		System.out.println("\nArmor and tools");
		Player player = wearingFullSet();
		// tick() calls onArmorTick on each worn piece. With all four worn, the test expects flight
		// allowed plus resistance, fire resistance and speed for 200 ticks.
		player.tick();
		System.out.println("Full set, one tick: may fly " + player.m_150110_().f_35936_ + ", effects (amplifier/ticks) " + effects(player));
		// f_41583_ is the empty stack, so the next tick skips the head slot. The test expects
		// flight to be taken away unless f_35937_ is set.
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.tick();
		System.out.println("Helmet taken off, one tick: may fly " + player.m_150110_().f_35936_);
		// ArmorItem is checked first, then DiggerItem, then SwordItem; any other item yields null
		// and is not printed.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String values = item instanceof ArmorItem armor ? "defense " + armor.getDefense() + ", toughness " + armor.getToughness() + ", knockback resistance " + armor.getKnockbackResistance()
					: item instanceof DiggerItem tool ? "attack damage " + tool.getAttackDamage() : item instanceof SwordItem sword ? "attack damage " + sword.getDamage() : null;
			if (values != null)
				System.out.println(name(new ItemStack(item)) + ": durability " + item.getMaxDamage() + ", fire resistant " + item.isFireResistant() + ", " + values);
		}

		System.out.println("\nOre, count by height");
		// Each call gets a fresh chunk, so the nether run cannot see the overworld ore; the test
		// expects no nether ore at all.
		System.out.println("overworld chunk of stone: " + generateOre(stoneChunk(Level.f_46428_), new Random()));
		System.out.println("nether chunk of stone: " + generateOre(stoneChunk(Level.NETHER), new Random()));

		System.out.println("\nSmelting");
		// If no smelting recipe takes the ore item, orElseThrow ends main with
		// NoSuchElementException.
		SmeltingRecipe recipe = new RecipeManager().getRecipeFor(new ItemStack(UltimatomeModItems.IMPUREULTIMATOME_ORE.get())).orElseThrow();
		System.out.println("impureultimatome_ore smelts into " + name(recipe.getResultItem()) + " and " + recipe.getExperience() + " experience");
	}

	private static <T> void list(String what, IForgeRegistry<T> registry) {
		// Each value's key is read back from the registry, and only keys in the ultimatome
		// namespace are kept, so the count is of the mod's own entries.
		List<String> names = registry.getValues().stream().map(value -> registry.getKey(value).toString()).filter(name -> name.startsWith("ultimatome:")).toList();
		System.out.println(what + " (" + names.size() + "): " + names);
	}

	private static String name(ItemStack stack) {
		// Names a stack by the registry key of its item (m_41720_), for example
		// ultimatome:ultimatome_apple.
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}

	private static void eatAndShow(Player player, ItemStack food) {
		// Built before eating, so the message shows the level the player had when trying.
		String what = name(food) + " at food level " + player.getFoodData().getFoodLevel();
		if (eat(player, food))
			System.out.println(what + ": eaten, food level " + player.getFoodData().getFoodLevel() + ", saturation " + player.getFoodData().getSaturationLevel() + ", " + food.getCount()
					+ " left, effects (amplifier/ticks) " + effects(player));
		else
			System.out.println(what + ": refused");
	}

	/** As the game does: a player starts eating only when hungry or when the food is always edible. */
	static boolean eat(Player player, ItemStack food) {
		// canEat is true when the food can always be eaten or when the level is below 20. For
		// example, a carrot at level 20 gives false and at level 10 gives true.
		if (!player.canEat(food.m_41720_().getFoodProperties().canAlwaysEat()))
			return false;
		// m_5922_ is the item's finish-using hook, run as when eating ends; the tests show it
		// takes one from the stack, for example 2 to 1.
		food.m_41720_().m_5922_(food, player.level, player);
		return true;
	}

	static Map<String, String> effects(Player player) {
		// Maps each effect's description id to "amplifier/duration", so absorption at 5 for 3600
		// ticks gives "5/3600". toMap would throw on a repeated id, but the entity keeps only one
		// instance per effect.
		return player.getActiveEffects().stream().collect(Collectors.toMap(effect -> effect.getEffect().getDescriptionId(), effect -> effect.getAmplifier() + "/" + effect.getDuration()));
	}

	static Player wearingFullSet() {
		// A fresh level and player on each call, so callers may empty slots or change abilities
		// without affecting each other.
		Player player = new Player(new ServerLevel(Level.f_46428_));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(UltimatomeModItems.ULTIMATOME_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(UltimatomeModItems.ULTIMATOME_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(UltimatomeModItems.ULTIMATOME_ARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(UltimatomeModItems.ULTIMATOME_ARMOR_BOOTS.get()));
		return player;
	}

	/** A chunk of stone from y 0 to 16. */
	static ServerLevel stoneChunk(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// Fills 16 by 17 by 16 positions, with y running 0 to 16 inclusive: 4352 blocks, and
		// everything outside stays air.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y <= 16; y++)
				for (int z = 0; z < 16; z++)
					level.setBlock(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		return level;
	}

	/** Runs the underground ores that a loading biome gets on the chunk at 0, 0, and counts the ore blocks in it by height. */
	static TreeMap<Integer, Integer> generateOre(ServerLevel level, Random random) {
		// "plains" parses to minecraft:plains. Posting the event runs its subscribed handlers,
		// such as addFeaturesToBiomes, which adds the ore when GENERATE_BIOMES is null or holds
		// that id.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(biome);
		// Each placed feature is placed once at the origin with the caller's Random, which lets
		// the test pick a run by seed.
		for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.value().place(level, random, new BlockPos(0, 0, 0));
		TreeMap<Integer, Integer> ore = new TreeMap<>();
		// Scans the same 16 by 17 by 16 box, so ore placed outside it is not counted.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y <= 16; y++)
				for (int z = 0; z < 16; z++)
					if (level.getBlockState(new BlockPos(x, y, z)).m_60734_() == UltimatomeModBlocks.IMPUREULTIMATOME_ORE.get())
						ore.merge(y, 1, Integer::sum);
		return ore;
	}
}
