/*
 * Registers one food item that restores 4 hunger with a 0.3 saturation modifier, or 4 * 0.3 * 2 =
 * 2.4 saturation. The item counts as meat, stacks to 64 and has common rarity. Forge injects the
 * registered item into the static holder after registration.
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
public class RatBurguerItem extends WizardAnimalsPlusModElements.ModElement {
	@ObjectHolder("wizard_animals_plus:rat_burguer")
	public static final Item block = null;

	public RatBurguerItem(WizardAnimalsPlusModElements instance) {
		super(instance, 407);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passing null as the group keeps this item out of every creative tab.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("rat_burguer");
		}

		/**
		 * EAT gives the eating animation during use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
