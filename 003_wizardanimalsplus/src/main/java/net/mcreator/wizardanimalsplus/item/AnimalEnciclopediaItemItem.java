package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The animal encyclopedia; also the icon of the animals tab.
 */
public class AnimalEnciclopediaItemItem extends Item {
	public AnimalEnciclopediaItemItem() {
		// Built with 1, like the identifier and the cage item, unlike the 64 of the eggs.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
