/*
 * Registers an ivory knife as a sword whose tier is an anonymous class returning fixed numbers.
 * The values 3 and -2f go straight to SwordItem, and the item is placed in the mod's blocks tab.
 */
package net.mcreator.wizardanimalsplus.item;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardsanimasplusBlocksItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WizardAnimalsPlusModElements.ModElement.Tag
public class IvoryKnifeItem extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item by this name, so reading it before
	 * registration finishes yields null.
	 */
	@ObjectHolder("wizard_animals_plus:ivory_knife")
	public static final Item block = null;
	public IvoryKnifeItem(WizardAnimalsPlusModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the sword is only built when the element
		// list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 280;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab)) {
		}.setRegistryName("ivory_knife"));
	}
}
