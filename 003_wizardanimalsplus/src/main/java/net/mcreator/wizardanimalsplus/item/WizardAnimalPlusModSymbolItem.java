package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The mod's symbol, first entry of the blocks tab.
 */
public class WizardAnimalPlusModSymbolItem extends Item {
	public WizardAnimalPlusModSymbolItem() {
		// Plain item with no behaviour; stacks to 64, common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
