/*
 * Registers one plain item with no behaviour of its own: initElements queues a supplier that
 * builds ItemCustom, and once Forge registers that item the ObjectHolder field points at it.
 */
package net.mcreator.wizardanimalsplus.item;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardsanimasplusBlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The animal encyclopedia; also the icon of the animals tab.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class AnimalEnciclopediaItemItem extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Forge fills this when items are registered; the id must be the mod's namespace plus the name
	 * set in ItemCustom, or the field stays null.
	 */
	@ObjectHolder("wizard_animals_plus:animal_enciclopedia_item")
	public static final Item block = null;

	public AnimalEnciclopediaItemItem(WizardAnimalsPlusModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("animal_enciclopedia_item");
		}
	}
}
