/*
 * Declares an item with no behaviour of its own, one per stack and of common rarity.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The animal identifier.
 */
public class AnimalIdentifierItem extends Item {
	public AnimalIdentifierItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
