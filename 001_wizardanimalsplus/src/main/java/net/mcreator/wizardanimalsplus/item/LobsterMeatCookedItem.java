/*
 * Registers one food item that restores 4 hunger with a 0.3 saturation modifier, which the game
 * scales to 4 * 0.3 * 2 = 2.4 saturation. The item counts as meat, stacks to 64 and appears in the
 * mod's blocks creative tab. Forge injects the registered item into the static field after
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
public class LobsterMeatCookedItem extends WizardAnimalsPlusModElements.ModElement {
	@ObjectHolder("wizard_animals_plus:lobster_meat_cooked")
	public static final Item block = null;

	public LobsterMeatCookedItem(WizardAnimalsPlusModElements instance) {
		super(instance, 282);
	}

	public void initElements() {
		// The supplier delays building the item until it is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The final builder call marks the food as meat. Hunger and saturation are the two
			// values just before it.
			super(new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("lobster_meat_cooked");
		}

		/**
		 * Returning EAT plays the eating animation and sound while the item is being used.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
