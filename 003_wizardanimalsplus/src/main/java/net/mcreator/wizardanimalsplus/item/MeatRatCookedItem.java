package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cooked rat meat.
 */
public class MeatRatCookedItem extends Item {
	/**
	 * Saturation gained is 2 * 0.3 * 2 = 1.2 points.
	 */
	public MeatRatCookedItem() {
		// Restores 2 hunger with a 0.3 saturation modifier.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
