/*
 * Defines a second creative item group, tabwizardsanimasplus_blocks, that shows a one-count stack
 * of Blocks.field_196584_bK as its icon and has no search bar. initElements builds the group and
 * stores it in this class's own static tab field.
 */
package net.mcreator.wizardanimalsplus.itemgroup;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WizardAnimalsPlusModElements.ModElement.Tag
public class WizardsanimasplusBlocksItemGroup extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Separate from the other group's tab field, and null until initElements runs, so anything
	 * that adds items to this group must come later.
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
				return new ItemStack(Blocks.field_196584_bK, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
