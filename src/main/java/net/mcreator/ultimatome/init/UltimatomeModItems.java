/*
 * Registers the mod's items on one deferred item register. Plain items, tools, armor pieces and
 * foods go through direct suppliers, and each block in UltimatomeModBlocks goes through the block
 * helper. Suppliers run only when the register fires, so item constructors read
 * UltimatomeModTabs.TAB_ULTIMATOME_TAB at that time. The three block lines read that field while
 * this class initializes, so UltimatomeModTabs.load must run before anything touches
 * UltimatomeModItems.
 */
package net.mcreator.ultimatome.init;

import net.mcreator.ultimatome.item.ImpureultimatomeingotItem;
import net.mcreator.ultimatome.item.UltimatomeAppleItem;
import net.mcreator.ultimatome.item.UltimatomeArmorItem;
import net.mcreator.ultimatome.item.UltimatomeAxeItem;
import net.mcreator.ultimatome.item.UltimatomeCarrotItem;
import net.mcreator.ultimatome.item.UltimatomeFirstFragmentItem;
import net.mcreator.ultimatome.item.UltimatomeFourthFragmentItem;
import net.mcreator.ultimatome.item.UltimatomeHoeItem;
import net.mcreator.ultimatome.item.UltimatomeItem;
import net.mcreator.ultimatome.item.UltimatomeNuggetItem;
import net.mcreator.ultimatome.item.UltimatomePickaxeItem;
import net.mcreator.ultimatome.item.UltimatomeSecondFragmentItem;
import net.mcreator.ultimatome.item.UltimatomeShovelItem;
import net.mcreator.ultimatome.item.UltimatomeSwordItem;
import net.mcreator.ultimatome.item.UltimatomeThirdFragmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimatomeModItems {
	/**
	 * Nothing is built here: each register call stores a name and a supplier and returns a
	 * RegistryObject whose get() works only after the register has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultimatome");
	public static final RegistryObject<Item> ULTIMATOME = REGISTRY.register("ultimatome", () -> new UltimatomeItem());
	public static final RegistryObject<Item> IMPUREULTIMATOMEINGOT = REGISTRY.register("impureultimatomeingot", () -> new ImpureultimatomeingotItem());
	/**
	 * Unlike the other entries, the tab argument is evaluated now, during static initialization,
	 * and captured by the helper's lambda. If UltimatomeModTabs.load has not yet run, null is
	 * captured and handed on to the block item properties.
	 */
	public static final RegistryObject<Item> ULTIMATOME_BLOCK = block(UltimatomeModBlocks.ULTIMATOME_BLOCK, UltimatomeModTabs.TAB_ULTIMATOME_TAB);
	public static final RegistryObject<Item> IMPURE_ULTIMATOME_BLOCK = block(UltimatomeModBlocks.IMPURE_ULTIMATOME_BLOCK, UltimatomeModTabs.TAB_ULTIMATOME_TAB);
	public static final RegistryObject<Item> IMPUREULTIMATOME_ORE = block(UltimatomeModBlocks.IMPUREULTIMATOME_ORE, UltimatomeModTabs.TAB_ULTIMATOME_TAB);
	public static final RegistryObject<Item> ULTIMATOME_NUGGET = REGISTRY.register("ultimatome_nugget", () -> new UltimatomeNuggetItem());
	public static final RegistryObject<Item> ULTIMATOME_FIRST_FRAGMENT = REGISTRY.register("ultimatome_first_fragment", () -> new UltimatomeFirstFragmentItem());
	public static final RegistryObject<Item> ULTIMATOME_SECOND_FRAGMENT = REGISTRY.register("ultimatome_second_fragment", () -> new UltimatomeSecondFragmentItem());
	public static final RegistryObject<Item> ULTIMATOME_THIRD_FRAGMENT = REGISTRY.register("ultimatome_third_fragment", () -> new UltimatomeThirdFragmentItem());
	public static final RegistryObject<Item> ULTIMATOME_FOURTH_FRAGMENT = REGISTRY.register("ultimatome_fourth_fragment", () -> new UltimatomeFourthFragmentItem());
	public static final RegistryObject<Item> ULTIMATOME_PICKAXE = REGISTRY.register("ultimatome_pickaxe", () -> new UltimatomePickaxeItem());
	public static final RegistryObject<Item> ULTIMATOME_SWORD = REGISTRY.register("ultimatome_sword", () -> new UltimatomeSwordItem());
	public static final RegistryObject<Item> ULTIMATOME_SHOVEL = REGISTRY.register("ultimatome_shovel", () -> new UltimatomeShovelItem());
	public static final RegistryObject<Item> ULTIMATOME_AXE = REGISTRY.register("ultimatome_axe", () -> new UltimatomeAxeItem());
	public static final RegistryObject<Item> ULTIMATOME_HOE = REGISTRY.register("ultimatome_hoe", () -> new UltimatomeHoeItem());
	/**
	 * Each armor piece is a separate nested subclass of UltimatomeArmorItem that fixes its own
	 * equipment slot, and the four names differ only in suffix.
	 */
	public static final RegistryObject<Item> ULTIMATOME_ARMOR_HELMET = REGISTRY.register("ultimatome_armor_helmet", () -> new UltimatomeArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATOME_ARMOR_CHESTPLATE = REGISTRY.register("ultimatome_armor_chestplate", () -> new UltimatomeArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATOME_ARMOR_LEGGINGS = REGISTRY.register("ultimatome_armor_leggings", () -> new UltimatomeArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATOME_ARMOR_BOOTS = REGISTRY.register("ultimatome_armor_boots", () -> new UltimatomeArmorItem.Boots());
	public static final RegistryObject<Item> ULTIMATOME_APPLE = REGISTRY.register("ultimatome_apple", () -> new UltimatomeAppleItem());
	public static final RegistryObject<Item> ULTIMATOME_CARROT = REGISTRY.register("ultimatome_carrot", () -> new UltimatomeCarrotItem());

	/**
	 * Wraps an already queued block in a BlockItem on this register, naming the item from the
	 * block's id via m_135815_. block.get() sits inside the supplier, so the block is looked up
	 * only when items are registered, not when this helper is called. The returned RegistryObject
	 * is what the three block fields above hold.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
