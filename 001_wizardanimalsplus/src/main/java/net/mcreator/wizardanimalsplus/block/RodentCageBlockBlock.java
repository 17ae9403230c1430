/*
 * Registers a rodent cage block that faces one of four horizontal directions and needs a pickaxe
 * to harvest, together with a plain block item, and sends each right-click on it to
 * RodentCageControlProcedure. The element supplies the block and item lazily through initElements
 * and sets the render layer in clientLoad. The nested CustomBlock keeps FACING up to date on
 * placement, rotation and mirroring, and uses it to choose the outline. If the loot table returns
 * nothing when the block breaks, the cage item is dropped instead.
 */
package net.mcreator.wizardanimalsplus.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.item.RodentCageItemItem;
import net.mcreator.wizardanimalsplus.procedures.RodentCageControlProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WizardAnimalsPlusModElements.ModElement.Tag
public class RodentCageBlockBlock extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Forge injects the registered block into this field after registration; until then it holds
	 * null.
	 */
	@ObjectHolder("wizard_animals_plus:rodent_cage_block")
	public static final Block block = null;

	public RodentCageBlockBlock(WizardAnimalsPlusModElements instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This item supplier reads block, so it only works once the block supplier has been
		// registered.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, because RenderTypeLookup exists only on the client.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	/**
	 * FACING is the block's only state property; every shape branch, rotation, mirror and
	 * placement reads or writes it.
	 */
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Requires a pickaxe of harvest level 1. The light level is 0 for every state, and the
			// predicate returns false at every position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 100f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// NORTH is the default facing and is handled by the default shape branch.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("rodent_cage_block");
		}

		/**
		 * True for every state, so skylight passes down through the block.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Combines six boxes in 1/16-block units: a floor one unit thick, four walls from height 1
		 * to 11, and a lid at height 11 to 12. The footprint is rectangular, so the facing
		 * matters. NORTH and SOUTH span 1..15 on x and 2..14 on z, while EAST and WEST swap those
		 * ranges onto the other axis. No position offset is applied here.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			switch ((Direction) state.func_177229_b(FACING)) {
				case EAST :
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(14d, 0d, 1d, 2d, 1d, 15d),
									Block.func_208617_a(14d, 1d, 1d, 13d, 11d, 15d),
									Block.func_208617_a(3d, 1d, 1d, 2d, 11d, 15d),
									Block.func_208617_a(14d, 1d, 1d, 2d, 11d, 2d),
									Block.func_208617_a(14d, 1d, 14d, 2d, 11d, 15d),
									Block.func_208617_a(14d, 11d, 1d, 2d, 12d, 14d));
				case WEST :
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(2d, 0d, 15d, 14d, 1d, 1d),
									Block.func_208617_a(2d, 1d, 15d, 3d, 11d, 1d),
									Block.func_208617_a(13d, 1d, 15d, 14d, 11d, 1d),
									Block.func_208617_a(2d, 1d, 15d, 14d, 11d, 14d),
									Block.func_208617_a(2d, 1d, 2d, 14d, 11d, 1d),
									Block.func_208617_a(2d, 11d, 15d, 14d, 12d, 2d));
				case SOUTH :
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(15d, 0d, 14d, 1d, 1d, 2d),
									Block.func_208617_a(15d, 1d, 14d, 1d, 11d, 13d),
									Block.func_208617_a(15d, 1d, 3d, 1d, 11d, 2d),
									Block.func_208617_a(15d, 1d, 14d, 14d, 11d, 2d),
									Block.func_208617_a(2d, 1d, 14d, 1d, 11d, 2d),
									Block.func_208617_a(15d, 11d, 14d, 2d, 12d, 2d));
				// Covers NORTH and any value not matched above.
				default :
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(1d, 0d, 2d, 15d, 1d, 14d),
									Block.func_208617_a(1d, 1d, 2d, 15d, 11d, 3d),
									Block.func_208617_a(1d, 1d, 13d, 15d, 11d, 14d),
									Block.func_208617_a(1d, 1d, 2d, 2d, 11d, 14d),
									Block.func_208617_a(14d, 1d, 2d, 15d, 11d, 14d),
									Block.func_208617_a(1d, 11d, 2d, 14d, 12d, 14d));
			}
		}

		/**
		 * FACING must be registered here before any state can carry it.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: EAST rotated 90 degrees counterclockwise becomes NORTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes a rotation that depends on the current facing, and the state is
			// then rotated as a whole.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the opposite of the placer's horizontal facing; a player looking east places a
			// WEST-facing cage.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table's stacks directly whenever there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table result, drop the cage item itself
			return Collections.singletonList(new ItemStack(RodentCageItemItem.block, (int) (1)));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand,
											   BlockRayTraceResult hit) {
			// The superclass result is ignored, and SUCCESS is returned after the procedure runs.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Direction direction = hit.func_216354_b();
			{
				// The procedure reads its inputs by these keys: the clicking entity, the world,
				// and the block coordinates as boxed Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				RodentCageControlProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
