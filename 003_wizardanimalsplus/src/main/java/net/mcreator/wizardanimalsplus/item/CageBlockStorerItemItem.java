package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The bird cage item: AnimalCaptureBirdsProcedure stores a bird in its tag ("BirdStored",
 * "CageBlockStorage"), so one stack holds one cage. The cage blocks drop it.
 */
public class CageBlockStorerItemItem extends Item {
	public CageBlockStorerItemItem() {
		// The 1 keeps the one-cage-per-stack rule above, since the bird lives in this stack's tag.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
