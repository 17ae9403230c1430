/*
 * Registers one food item that restores 2 hunger with a 0.3 saturation modifier, which the game
 * scales to 2 * 0.3 * 2 = 1.2 saturation. The item counts as meat, stacks to 64 and appears in the
 * mod's blocks creative tab. Forge fills the static holder with the registered item after
 * registration.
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

@WizardAnimalsPlusModElements.ModElement.Tag
public class MeatRatCookedItem extends WizardAnimalsPlusModElements.ModElement {
	@ObjectHolder("wizard_animals_plus:meat_rat_cooked")
	public static final Item block = null;

	public MeatRatCookedItem(WizardAnimalsPlusModElements instance) {
		super(instance, 405);
	}

	public void initElements() {
		// The supplier delays building the item until it is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("meat_rat_cooked");
		}

		/**
		 * EAT gives the eating animation during use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
