/*
 * A plain stackable item with no behaviour of its own and no food values.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Humming bird food.
 */
public class HummingBirdFoodItem extends Item {
	public HummingBirdFoodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
