/*
 * Registers one food item that restores 8 hunger with a 0.6 saturation modifier, or 8 * 0.6 * 2 =
 * 9.6 saturation. The item counts as meat, stacks to 64 and has epic rarity. Forge injects the
 * registered item into the static holder.
 */
package net.mcreator.wizardanimalsplus.item;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@WizardAnimalsPlusModElements.ModElement.Tag
public class MonkeySoupItem extends WizardAnimalsPlusModElements.ModElement {
	@ObjectHolder("wizard_animals_plus:monkey_soup")
	public static final Item block = null;

	public MonkeySoupItem(WizardAnimalsPlusModElements instance) {
		super(instance, 289);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passing null as the group keeps this item out of every creative tab. Epic rarity
			// changes the colour of its displayed name.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("monkey_soup");
		}

		/**
		 * EAT gives the eating animation during use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
