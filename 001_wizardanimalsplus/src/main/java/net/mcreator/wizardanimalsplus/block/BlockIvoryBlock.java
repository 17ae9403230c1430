/*
 * Builds one block and its matching item, and hands both to the mod's element registry.
 * initElements queues two suppliers: one creates CustomBlock, and the other wraps the registered
 * block in a BlockItem under the same registry name. Forge's object holder injection fills the
 * static block field from the wizard_animals_plus:block_ivory entry.
 */
package net.mcreator.wizardanimalsplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardsanimasplusBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WizardAnimalsPlusModElements.ModElement.Tag
public class BlockIvoryBlock extends WizardAnimalsPlusModElements.ModElement {
	@ObjectHolder("wizard_animals_plus:block_ivory")
	public static final Block block = null;
	public BlockIvoryBlock(WizardAnimalsPlusModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so the block must already be registered and injected;
		// otherwise block is still null and getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 30f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("block_ivory");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops are used whenever there are any. An empty result falls back to a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
