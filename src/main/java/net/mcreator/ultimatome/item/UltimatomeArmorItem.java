/*
 * Builds armor items on an anonymous ArmorMaterial, created anew for each piece inside the base
 * constructor. Four nested subclasses each fix an equipment slot, return a fixed texture path and
 * call UltimatomeArmorHelmetTickEventProcedure with the wearing player from onArmorTick. The
 * material's per-slot values come from four-entry arrays indexed by slot.m_20749_(). Its m_6230_
 * returns an Ingredient of the ULTIMATOME item.
 */
package net.mcreator.ultimatome.item;

import net.mcreator.ultimatome.init.UltimatomeModItems;
import net.mcreator.ultimatome.init.UltimatomeModTabs;
import net.mcreator.ultimatome.procedures.UltimatomeArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UltimatomeArmorItem extends ArmorItem {
	public UltimatomeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must be 0 to 3 or the array access throws. Index
				// 1, for example, gives 15 * 1024 = 15360, and a new array is allocated on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above without scaling: index 2 gives 600.
				return new int[]{200, 500, 600, 200}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Built on each call from ULTIMATOME.get(), so that item must be registered when
				// this runs.
				return Ingredient.m_43927_(new ItemStack(UltimatomeModItems.ULTIMATOME.get()));
			}

			@Override
			public String m_6082_() {
				return "ultimatome_armor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimatomeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UltimatomeModTabs.TAB_ULTIMATOME_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultimatome:textures/models/armor/ultimatome_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UltimatomeArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends UltimatomeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UltimatomeModTabs.TAB_ULTIMATOME_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultimatome:textures/models/armor/ultimatome_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UltimatomeArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends UltimatomeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UltimatomeModTabs.TAB_ULTIMATOME_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultimatome:textures/models/armor/ultimatome_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UltimatomeArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends UltimatomeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UltimatomeModTabs.TAB_ULTIMATOME_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultimatome:textures/models/armor/ultimatome_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UltimatomeArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
