/*
 * Builds a common-rarity item that overrides no methods, so it keeps the default item behaviour.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Worm food.
 */
public class WormFoodItem extends Item {
	public WormFoodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
