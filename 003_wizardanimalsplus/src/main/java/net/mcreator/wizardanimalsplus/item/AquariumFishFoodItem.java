/*
 * Plain item with no behavior of its own; its constructor only passes 64 and Rarity.COMMON.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquariumFishFoodItem extends Item {
	public AquariumFishFoodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
