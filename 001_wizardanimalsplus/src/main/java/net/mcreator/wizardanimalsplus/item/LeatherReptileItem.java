/*
 * Registers reptile leather as a plain item that does nothing when used, stacking to 64 in the
 * blocks tab with common rarity.
 */
package net.mcreator.wizardanimalsplus.item;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardsanimasplusBlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Reptile leather: dropped by alligators and snakes, repairs the reptile leather armour.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class LeatherReptileItem extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Filled by Forge after registration from the name given here; it stays null before that.
	 */
	@ObjectHolder("wizard_animals_plus:leather_reptile")
	public static final Item block = null;

	public LeatherReptileItem(WizardAnimalsPlusModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This path has to match the @ObjectHolder name, since that is how the field above
			// finds the item.
			setRegistryName("leather_reptile");
		}
	}
}
