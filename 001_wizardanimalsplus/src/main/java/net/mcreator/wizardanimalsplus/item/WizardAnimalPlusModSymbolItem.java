package net.mcreator.wizardanimalsplus.item;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardsanimasplusBlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mod's symbol, used as a tab icon.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class WizardAnimalPlusModSymbolItem extends WizardAnimalsPlusModElements.ModElement {
	@ObjectHolder("wizard_animals_plus:wizard_animal_plus_mod_symbol")
	public static final Item block = null;

	public WizardAnimalPlusModSymbolItem(WizardAnimalsPlusModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("wizard_animal_plus_mod_symbol");
		}
	}
}
