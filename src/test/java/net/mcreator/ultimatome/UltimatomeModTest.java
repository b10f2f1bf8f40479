/*
 * Checks the mod through the registries after a single ModLoader.load() for the whole class. It
 * covers registration order and counts, the creative tab, the two foods, the armor set's tick,
 * tool and armor values, ore generation and smelting. The tests share the loaded registries and
 * the OVERWORLD level, but each builds its own players and ore chunks. Numbers such as 14, 18 or
 * 100000 are what the mod's definitions must produce.
 */
package net.mcreator.ultimatome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import net.mcreator.ultimatome.procedures.UltimatomeAppleFoodEatenProcedure;
import net.mcreator.ultimatome.world.features.ores.ImpureultimatomeOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What the mod does, as the stand-in loader loads it. Items and blocks are taken from the registries
 * by name.
 */
class UltimatomeModTest {
	/**
	 * Only a level for players to stand in; no test writes blocks to it, so sharing it carries no
	 * block state between tests.
	 */
	private static final ServerLevel OVERWORLD = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		// @BeforeAll runs once before any test, so every test sees the loaded registries.
		ModLoader.load();
	}

	private static Item item(String name) {
		// Prefixes the mod namespace, so item("ultimatome") looks up ultimatome:ultimatome.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimatome:" + name));
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ultimatome:" + name));
	}

	private static Player hungryPlayer() {
		Player player = new Player(OVERWORLD);
		player.getFoodData().setFoodLevel(10);
		return player;
	}

	@Test
	void loadRegistersBlocksItemsFeatureRuleTestAndTab() {
		// Compared as ordered lists, so the block registry must yield exactly these three, in this
		// order.
		List<String> blocks = List.of("ultimatome_block", "impure_ultimatome_block", "impureultimatome_ore");
		List<ResourceLocation> blockIds = ForgeRegistries.BLOCKS.getValues().stream().map(ForgeRegistries.BLOCKS::getKey).toList();
		assertEquals(blocks.stream().map(name -> new ResourceLocation("ultimatome:" + name)).toList(), blockIds);
		for (String name : blocks)
			assertSame(block(name), assertInstanceOf(BlockItem.class, item(name)).getBlock());
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.getValues());
		// 21 items in all, with none outside the ultimatome namespace.
		assertEquals(21, items.size());
		assertTrue(items.stream().allMatch(item -> ForgeRegistries.ITEMS.getKey(item).getNamespace().equals("ultimatome")));
		assertInstanceOf(ImpureultimatomeOreFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("ultimatome:impureultimatome_ore")));
		// f_122861_ is the RuleTestType registry; the name impureultimatome_ore_match must have
		// been put there during load.
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("ultimatome:impureultimatome_ore_match")));

		CreativeModeTab tab = item("ultimatome").getItemCategory();
		assertNotNull(tab);
		// The tab is read from an item, and its icon stack must hold the ultimatome item.
		assertSame(item("ultimatome"), tab.getIconItem().m_41720_());
		List<ItemStack> inTab = new ArrayList<>();
		tab.fillItemList(inTab);
		// The tab must list every registered item, in registry order, with nothing extra.
		assertEquals(items, inTab.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void appleFeedsAndGivesItsEffectsEvenWhenFull() {
		Player player = hungryPlayer();
		// From level 10 the apple adds 4, giving 14. It also gives absorption at amplifier 5 for
		// 3600 ticks, resistance and fire resistance at 1 for 6000 ticks, and regeneration at 5
		// for 200 ticks.
		assertTrue(Example.eat(player, new ItemStack(item("ultimatome_apple"))));
		assertEquals(14, player.getFoodData().getFoodLevel());
		assertEquals(Map.of("effect.minecraft.absorption", "5/3600", "effect.minecraft.resistance", "1/6000", "effect.minecraft.fire_resistance", "1/6000",
				"effect.minecraft.regeneration", "5/200"), Example.effects(player));

		Player full = new Player(OVERWORLD);
		ItemStack apples = new ItemStack(item("ultimatome_apple"), 2);
		// A player at level 20 still eats the apple, so it is always edible, and the stack drops
		// from 2 to 1.
		assertTrue(Example.eat(full, apples));
		assertEquals(1, apples.getCount());
	}

	@Test
	void carrotFeedsWithoutEffectsAndNotWhenFull() {
		Player player = hungryPlayer();
		// From level 10 the carrot adds 8, giving 18, and leaves no effects.
		assertTrue(Example.eat(player, new ItemStack(item("ultimatome_carrot"))));
		assertEquals(18, player.getFoodData().getFoodLevel());
		assertTrue(player.getActiveEffects().isEmpty());

		ItemStack carrots = new ItemStack(item("ultimatome_carrot"), 2);
		// At level 20 the carrot is refused before the item is used, so the stack stays at 2.
		assertFalse(Example.eat(new Player(OVERWORLD), carrots));
		assertEquals(2, carrots.getCount());
	}

	@Test
	void appleProcedureSkipsNullAndNonLivingEntities() {
		// Passes if neither call throws: both a null entity and an entity that is not a
		// LivingEntity must be ignored.
		UltimatomeAppleFoodEatenProcedure.execute(null);
		UltimatomeAppleFoodEatenProcedure.execute(new Entity(OVERWORLD) {
		});
	}

	@Test
	void fullArmorSetGrantsFlightAndEffectsAndLackingAPieceTakesFlightOutsideCreative() {
		Player player = Example.wearingFullSet();
		player.tick();
		// f_35936_ is the flag Example prints as "may fly". After one tick in the full set it must
		// be on, with resistance and fire resistance at amplifier 10 and speed at 2, each for 200
		// ticks.
		assertTrue(player.m_150110_().f_35936_);
		assertEquals(Map.of("effect.minecraft.resistance", "10/200", "effect.minecraft.fire_resistance", "10/200", "effect.minecraft.speed", "2/200"), Example.effects(player));

		// Empties each of the four armor slots in turn, each time on a fresh full set.
		for (EquipmentSlot missing : EquipmentSlot.values()) {
			Player lacking = Example.wearingFullSet();
			lacking.setItemSlot(missing, ItemStack.f_41583_);
			// Flight is switched on first, so the tick must actively clear it rather than merely
			// not grant it.
			lacking.m_150110_().f_35936_ = true;
			lacking.tick();
			assertFalse(lacking.m_150110_().f_35936_, missing.name());
			assertTrue(lacking.getActiveEffects().isEmpty());
			// f_35937_ is set in creative mode; with it, flight must survive the tick even with a
			// piece missing.
			lacking.m_150110_().f_35936_ = lacking.m_150110_().f_35937_ = true;
			lacking.tick();
			assertTrue(lacking.m_150110_().f_35936_, missing.name());
		}
	}

	@Test
	void armorValuesRepairAndTextures() {
		// The durabilities are multiples of 1024: helmet 11 x 1024 = 11264, chestplate 16 x 1024 =
		// 16384, leggings 15 x 1024 = 15360 and boots 13 x 1024 = 13312.
		Map<String, int[]> defenseAndDurability = Map.of("helmet", new int[]{200, 11264}, "chestplate", new int[]{600, 16384}, "leggings", new int[]{500, 15360}, "boots",
				new int[]{200, 13312});
		defenseAndDurability.forEach((piece, values) -> {
			ArmorItem armor = (ArmorItem) item("ultimatome_armor_" + piece);
			assertEquals(values[0], armor.getDefense(), piece);
			assertEquals(values[1], armor.getMaxDamage(), piece);
			// Toughness 10 and knockback resistance 0.5 are the same for every piece.
			assertEquals(10, armor.getToughness());
			assertEquals(0.5f, armor.getKnockbackResistance());
			// Only the ultimatome item repairs armor; the nugget does not.
			assertTrue(armor.isValidRepairItem(new ItemStack(armor), new ItemStack(item("ultimatome"))));
			assertFalse(armor.isValidRepairItem(new ItemStack(armor), new ItemStack(item("ultimatome_nugget"))));
			// The texture id is split at its colon, and the file must exist on the classpath at
			// /assets/namespace/path; an id without a namespace resolves to minecraft.
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, null, null));
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_()), texture.toString());
		});
	}

	@Test
	void toolsTakeDurabilityAndDamageFromTheirTier() {
		// Expected attack damage for each tool. All tools also share durability 100000 and fire
		// resistance.
		Map<String, Float> damage = Map.of("pickaxe", 29f, "axe", 29f, "shovel", 29f, "hoe", 28f, "sword", 201f);
		damage.forEach((tool, attackDamage) -> {
			Item item = item("ultimatome_" + tool);
			assertEquals(100000, item.getMaxDamage(), tool);
			assertTrue(item.isFireResistant(), tool);
			// Swords report damage through getDamage and the other tools through
			// DiggerItem.getAttackDamage; an item of neither kind fails here with
			// ClassCastException.
			assertEquals(attackDamage, item instanceof SwordItem sword ? sword.getDamage() : ((DiggerItem) item).getAttackDamage(), tool);
			assertTrue(item.isValidRepairItem(new ItemStack(item), new ItemStack(item("ultimatome"))), tool);
			// Tools are repaired by the ultimatome item but not by the impure ingot.
			assertFalse(item.isValidRepairItem(new ItemStack(item), new ItemStack(item("impureultimatomeingot"))), tool);
		});
	}

	@Test
	void oreGeneratesOnlyInOverworldStoneAtHeightsZeroToTwelve() {
		int total = 0;
		// Fifty seeds, each with a fresh overworld chunk and a fresh nether chunk.
		for (long seed = 0; seed < 50; seed++) {
			ServerLevel level = Example.stoneChunk(Level.f_46428_);
			// Every block at y 6 becomes ultimatome_block, so ore at height 6 would mean the ore
			// replaced something other than stone.
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					level.setBlock(new BlockPos(x, 6, z), block("ultimatome_block").m_49966_(), 2);
			TreeMap<Integer, Integer> ore = Example.generateOre(level, new Random(seed));
			int count = ore.values().stream().mapToInt(Integer::intValue).sum();
			// For each seed: at most 16 ore blocks, none above 12 and none at 6. On failure, the
			// message shows the seed and the counts by height.
			assertTrue(count <= 16 && (ore.isEmpty() || ore.lastKey() <= 12) && !ore.containsKey(6), "seed " + seed + ": " + ore);
			total += count;
			// Both chunks are posted as plains, so only the dimension can keep the nether chunk
			// free of ore.
			assertTrue(Example.generateOre(Example.stoneChunk(Level.NETHER), new Random(seed)).isEmpty());
		}
		// Requires some ore across all fifty runs, so the checks above cannot pass for a feature
		// that never places anything.
		assertTrue(total > 0);
	}

	@Test
	void impureOreSmeltsIntoImpureIngot() {
		// orElseThrow fails the test if no smelting recipe takes the ore item.
		SmeltingRecipe recipe = new RecipeManager().getRecipeFor(new ItemStack(item("impureultimatome_ore"))).orElseThrow();
		assertSame(item("impureultimatomeingot"), recipe.getResultItem().m_41720_());
		// One impure ingot per ore, with 5 experience.
		assertEquals(1, recipe.getResultItem().getCount());
		assertEquals(5f, recipe.getExperience());
	}
}
