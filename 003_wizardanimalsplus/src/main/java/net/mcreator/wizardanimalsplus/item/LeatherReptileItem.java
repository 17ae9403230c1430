package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Reptile leather, the material and repair item of the reptile leather armour.
 */
public class LeatherReptileItem extends Item {
	/**
	 * Stacks to 64 at common rarity.
	 */
	public LeatherReptileItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
