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
 * A large chunk of raw meat: dropped by the big cats, and what tames and breeds them.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class MeatLargeChunkItem extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Forge fills this field after registration. It stays null if the name differs from the one
	 * given to setRegistryName below.
	 */
	@ObjectHolder("wizard_animals_plus:meat_large_chunk")
	public static final Item block = null;

	public MeatLargeChunkItem(WizardAnimalsPlusModElements instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		/**
		 * Saturation gained is hunger × modifier × 2, so 3 × 0.3 × 2 = 1.8 points per chunk eaten.
		 */
		public FoodItemCustom() {
			// Raw meat: 3 hunger with the 0.3 saturation modifier of the cooked meats.
			super(new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("meat_large_chunk");
		}

		/**
		 * This plays the eating animation while the item is in use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
