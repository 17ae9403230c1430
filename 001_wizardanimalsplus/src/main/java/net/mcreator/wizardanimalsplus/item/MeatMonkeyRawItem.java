/*
 * Registers raw monkey meat as an edible item, stacking to 64 in the blocks tab, whose food values
 * are fixed once when the item is built.
 */
package net.mcreator.wizardanimalsplus.item;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardsanimasplusBlocksItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Raw monkey meat, dropped by the monkeys.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class MeatMonkeyRawItem extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; before that the field is null.
	 */
	@ObjectHolder("wizard_animals_plus:meat_monkey_raw")
	public static final Item block = null;

	public MeatMonkeyRawItem(WizardAnimalsPlusModElements instance) {
		super(instance, 507);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		/**
		 * Eating one restores 2 hunger points and 2 × 0.3 × 2 = 1.2 saturation; the food is built
		 * from these two values alone, with no effects.
		 */
		public FoodItemCustom() {
			// Raw meat: 2 hunger with the 0.3 saturation modifier of the cooked meats.
			super(new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// Kept equal to the @ObjectHolder path above so that field resolves to this item.
			setRegistryName("meat_monkey_raw");
		}

		/**
		 * Returning EAT makes the holder play the eating animation while using the item.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
