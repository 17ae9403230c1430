// Stand-in for the game's TieredItem (1.15/1.16 API): an item made of a tool material.
package net.minecraft.item;

public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Item.Properties properties) {
		// The game also keeps the tier; this stub drops it.
		super(properties.func_200915_b(tier.func_200926_a()));
	}
}
