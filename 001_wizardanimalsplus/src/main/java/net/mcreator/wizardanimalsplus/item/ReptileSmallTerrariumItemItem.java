/*
 * Registers the small reptile terrarium as an item with no use handler of its own, shown in the
 * blocks tab with common rarity.
 */
package net.mcreator.wizardanimalsplus.item;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardsanimasplusBlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The small reptile terrarium item; AnimalCaptureSmallReptilesProcedure stores a small reptile in its tag
 * ("SmallReptileOnTerrarium", "SmallReptileStored"). The terrarium blocks drop it.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class ReptileSmallTerrariumItemItem extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Injected by Forge once an item of this name is registered; null before that.
	 */
	@ObjectHolder("wizard_animals_plus:reptile_small_terrarium_item")
	public static final Item block = null;

	public ReptileSmallTerrariumItemItem(WizardAnimalsPlusModElements instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A stack size of 1 means any tag written to the held stack belongs to exactly one
			// terrarium, so a stored reptile is never shared by a pile.
			super(new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("reptile_small_terrarium_item");
		}
	}
}
