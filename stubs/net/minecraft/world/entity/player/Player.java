// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	// The game sends the abilities to the client here; the stand-in has no client.
	public void m_6885_() {
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.needsFood();
	}

	@Override
	public ItemStack eat(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().getFoodProperties();
		foodData.eat(properties.getNutrition(), properties.getSaturationModifier());
		return super.eat(level, food);
	}

	/**
	 * Only runs each worn piece's onArmorTick; the game's tick does far more.
	 */
	public void tick() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (!stack.isEmpty())
				stack.m_41720_().onArmorTick(stack, level, this);
		}
	}
}
