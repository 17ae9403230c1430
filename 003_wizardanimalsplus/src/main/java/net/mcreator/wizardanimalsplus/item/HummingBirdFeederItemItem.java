package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The humming bird feeder (the feeder itself is set out with its spawn egg).
 */
public class HummingBirdFeederItemItem extends Item {
	/**
	 * Stacks to 64 at common rarity.
	 */
	public HummingBirdFeederItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
