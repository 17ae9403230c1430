package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The small reptile terrarium item: AnimalCaptureSmallReptilesProcedure stores a small reptile in
 * its tag ("SmallReptileStored", "SmallReptileOnTerrarium"), so one stack holds one terrarium. The
 * terrarium blocks drop it.
 */
public class ReptileSmallTerrariumItemItem extends Item {
	/**
	 * Unlike the pet boxes, stacks to one and has no use action.
	 */
	public ReptileSmallTerrariumItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
