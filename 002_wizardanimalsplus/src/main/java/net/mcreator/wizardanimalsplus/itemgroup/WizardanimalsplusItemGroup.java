/*
 * Defines a creative item group labelled tabwizardanimalsplus that shows a one-count stack of the
 * mod symbol item as its icon and has no search bar. initElements builds the group and stores it
 * in the shared static tab field.
 */
package net.mcreator.wizardanimalsplus.itemgroup;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.item.WizardAnimalPlusModSymbolItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WizardAnimalsPlusModElements.ModElement.Tag
public class WizardanimalsplusItemGroup extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any code that places items in this group must run
	 * after that call.
	 */
	public static ItemGroup tab;
	public WizardanimalsplusItemGroup(WizardAnimalsPlusModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwizardanimalsplus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WizardAnimalPlusModSymbolItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
