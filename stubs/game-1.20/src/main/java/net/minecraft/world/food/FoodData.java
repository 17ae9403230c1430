// Stand-in for the game's FoodData (1.20.1 API, with Forge's eat by item): a player's hunger and saturation.
package net.minecraft.world.food;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** eat */
	public void m_38707_(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(nutrition + this.foodLevel, 20);
		this.saturationLevel = Math.min(this.saturationLevel + nutrition * saturationModifier * 2.0F, this.foodLevel);
	}

	/** eat */
	public void m_38712_(Item item, ItemStack stack, @Nullable LivingEntity entity) {
		if (item.m_41472_()) {
			// The stack and entity are ignored here; Forge asks the stack for its food.
			FoodProperties food = item.m_41473_();
			this.m_38707_(food.m_38744_(), food.m_38745_());
		}
	}

	/** getFoodLevel */
	public int m_38702_() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void m_38705_(int level) {
		this.foodLevel = level;
	}

	/** needsFood */
	public boolean m_38721_() {
		return this.foodLevel < 20;
	}
}
