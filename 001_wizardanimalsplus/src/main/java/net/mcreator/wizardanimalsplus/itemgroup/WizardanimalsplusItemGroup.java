/*
 * Builds the mod's creative tab, labelled "tabwizardanimalsplus", with one
 * AnimalEnciclopediaItemItem.block as its icon and no search bar; the static tab field is filled
 * only when initElements runs.
 */
package net.mcreator.wizardanimalsplus.itemgroup;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.item.AnimalEnciclopediaItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WizardAnimalsPlusModElements.ModElement.Tag
public class WizardanimalsplusItemGroup extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any element that puts items in this tab must read it
	 * after that.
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
				return new ItemStack(AnimalEnciclopediaItemItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
