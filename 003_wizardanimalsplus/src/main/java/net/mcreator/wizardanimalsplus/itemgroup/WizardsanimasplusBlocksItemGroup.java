/*
 * Creates a second creative tab, keyed for blocks, whose icon comes from a mod item, and stores it
 * in a static field once the element initializes.
 */
package net.mcreator.wizardanimalsplus.itemgroup;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.item.WizardAnimalPlusModSymbolItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WizardAnimalsPlusModElements.ModElement.Tag
public class WizardsanimasplusBlocksItemGroup extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading it must run after that.
	 */
	public static ItemGroup tab;
	public WizardsanimasplusBlocksItemGroup(WizardAnimalsPlusModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwizardsanimasplus_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The mod item's static field is read each time the icon is built, so it must
				// already be set by then.
				return new ItemStack(WizardAnimalPlusModSymbolItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Disables the search box for this tab.
				return false;
			}
		};
	}
}
