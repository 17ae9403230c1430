package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The pet ball; also the icon of the blocks tab.
 */
public class PetBallItem extends Item {
	public PetBallItem() {
		// Plain item with no use action; stacks to 64 with common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
