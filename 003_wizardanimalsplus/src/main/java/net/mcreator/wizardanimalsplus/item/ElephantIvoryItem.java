package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Elephant ivory, the material of the ivory knife and the ivory block.
 */
public class ElephantIvoryItem extends Item {
	/**
	 * Stacks to 64 at common rarity.
	 */
	public ElephantIvoryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
