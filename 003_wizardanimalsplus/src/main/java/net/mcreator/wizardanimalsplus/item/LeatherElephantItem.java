package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Elephant leather, the material and repair item of the elephant leather armour.
 */
public class LeatherElephantItem extends Item {
	/**
	 * Stacks to 64 at common rarity.
	 */
	public LeatherElephantItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
