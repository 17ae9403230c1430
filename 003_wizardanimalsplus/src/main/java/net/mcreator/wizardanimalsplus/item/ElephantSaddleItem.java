/*
 * A plain item with no behaviour of its own; each stack holds one saddle.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The elephant saddle.
 */
public class ElephantSaddleItem extends Item {
	public ElephantSaddleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
