// Stand-in for the game's TieredItem (1.20.1 API): an item made of a tool material.
package net.minecraft.world.item;

/**
 * No enchantability or tier repair ingredient, unlike the game.
 */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	/** getTier */
	public Tier m_43314_() {
		return tier;
	}
}
