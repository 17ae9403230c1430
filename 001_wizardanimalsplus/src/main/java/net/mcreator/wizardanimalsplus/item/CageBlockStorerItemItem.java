/*
 * Registers a plain item the same way as the encyclopedia: initElements queues a supplier for
 * ItemCustom, and after registration Forge puts the instance into the ObjectHolder field.
 */
package net.mcreator.wizardanimalsplus.item;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardsanimasplusBlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The bird cage item; AnimalCaptureBirdsProcedure stores a bird in its tag ("CageBlockStorage", "BirdStored"). The
 * cage blocks drop it.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class CageBlockStorerItemItem extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Filled by Forge at registration; the path must match the setRegistryName call below.
	 */
	@ObjectHolder("wizard_animals_plus:cage_block_storer_item")
	public static final Item block = null;

	public CageBlockStorerItemItem(WizardAnimalsPlusModElements instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Placed in the blocks tab, with a stack limit of one and common rarity.
			super(new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("cage_block_storer_item");
		}
	}
}
