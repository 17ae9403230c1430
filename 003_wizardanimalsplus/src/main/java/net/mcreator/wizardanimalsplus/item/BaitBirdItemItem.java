package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Bird bait (the bait bird itself is set out with its spawn egg).
 */
public class BaitBirdItemItem extends Item {
	public BaitBirdItemItem() {
		// Built with 64, like the egg items; the tools and cage use 1.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
