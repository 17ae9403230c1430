/*
 * Registers raw rat meat as an edible item, stacking to 64 in the blocks tab, with its food values
 * set once in the constructor.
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
 * Raw rat meat, dropped by the rodents; owls are lured with it.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class MeatRatRawItem extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until Forge registers the item of this name and injects it into the field.
	 */
	@ObjectHolder("wizard_animals_plus:meat_rat_raw")
	public static final Item block = null;

	public MeatRatRawItem(WizardAnimalsPlusModElements instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		/**
		 * Eating one restores 1 hunger point and 1 × 0.3 × 2 = 0.6 saturation; no effects are
		 * added to the food.
		 */
		public FoodItemCustom() {
			// Raw meat: 1 hunger with the 0.3 saturation modifier of the cooked meats.
			super(new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			// Must match the @ObjectHolder path, or the static field above is never set.
			setRegistryName("meat_rat_raw");
		}

		/**
		 * EAT gives the eating animation while the item is being used.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
