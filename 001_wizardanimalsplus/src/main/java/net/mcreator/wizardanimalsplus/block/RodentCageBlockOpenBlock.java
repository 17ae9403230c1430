/*
 * Registers a rotatable block together with its block item and a client render layer, and defines
 * the block's behaviour. Its FACING property drives the selection shape, rotation, mirroring and
 * placement. Breaking it falls back to dropping one RodentCageItemItem when the loot table yields
 * nothing. Using it hands the player, block coordinates and world to RodentCageControlProcedure.
 * The static block field is only read inside deferred suppliers and setup callbacks, so it must
 * already be filled by Forge's ObjectHolder injection when those run.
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

@WizardAnimalsPlusModElements.ModElement.Tag public class RodentCageBlockOpenBlock
		extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection sets it once a block named
	 * wizard_animals_plus:rodent_cage_block_open is registered. Any code that reads it before then
	 * sees null.
	 */
	@ObjectHolder("wizard_animals_plus:rodent_cage_block_open")
	public static final Block block = null;
	public RodentCageBlockOpenBlock(WizardAnimalsPlusModElements instance) {
		super(instance, 460);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Wrapped in a supplier so that block and its registry name are read only when the
		// supplier runs, not when initElements is called.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override @OnlyIn(Dist.CLIENT) public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the horizontal direction property, so FACING only takes the four values handled
		 * by the shape switch below.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(5f, 100f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Sets the default state to face NORTH, which is the state used until placement or
			// rotation picks another value.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("rodent_cage_block_open");
		}

		/**
		 * Returns true for every state and position; the arguments are not consulted.
		 */
		@Override public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Builds the shape as a union of a thin floor box and seven wall and bar boxes, in
		 * coordinates from 0 to 16 within the block. For NORTH the floor is 1,0,2 to 15,1,14,
		 * which is one unit high. The other three cases give the same boxes turned around the
		 * vertical axis, some with the larger coordinate listed first.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			switch (state.func_177229_b(FACING)) {
				case NORTH :
				// Because default shares the NORTH branch, any value not matched by a later case
				// also gets the north-facing shape.
				default :
					return VoxelShapes.func_216384_a(func_208617_a(1, 0, 2, 15, 1, 14),
							new VoxelShape[] { func_208617_a(1, 1, 13, 15, 11, 14), func_208617_a(1, 1, 2, 2, 11, 14),
									func_208617_a(14, 1, 2, 15, 11, 14), func_208617_a(1, 11, 2, 14, 12, 14),
									func_208617_a(13, 1, 2, 15, 9, 3), func_208617_a(1, 1, 2, 3, 9, 3),
									func_208617_a(1, 9, 2, 15, 11, 3) });
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(14, 0, 1, 2, 1, 15),
							new VoxelShape[] { func_208617_a(3, 1, 1, 2, 11, 15), func_208617_a(14, 1, 1, 2, 11, 2),
									func_208617_a(14, 1, 14, 2, 11, 15), func_208617_a(14, 11, 1, 2, 12, 14),
									func_208617_a(14, 1, 13, 13, 9, 15), func_208617_a(14, 1, 1, 13, 9, 3),
									func_208617_a(14, 9, 1, 13, 11, 15) });
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(2, 0, 15, 14, 1, 1),
							new VoxelShape[] { func_208617_a(13, 1, 15, 14, 11, 1),
									func_208617_a(2, 1, 15, 14, 11, 14), func_208617_a(2, 1, 2, 14, 11, 1),
									func_208617_a(2, 11, 15, 14, 12, 2), func_208617_a(2, 1, 3, 3, 9, 1),
									func_208617_a(2, 1, 15, 3, 9, 13), func_208617_a(2, 9, 15, 3, 11, 1) });
				case SOUTH :
					return VoxelShapes.func_216384_a(func_208617_a(15, 0, 14, 1, 1, 2),
							new VoxelShape[] { func_208617_a(15, 1, 3, 1, 11, 2),
									func_208617_a(15, 1, 14, 14, 11, 2), func_208617_a(2, 1, 14, 1, 11, 2),
									func_208617_a(15, 11, 14, 2, 12, 2), func_208617_a(3, 1, 14, 1, 9, 13),
									func_208617_a(15, 1, 14, 13, 9, 13), func_208617_a(15, 9, 14, 1, 11, 13) });
			}
		}

		/**
		 * Adds FACING to the state container. The default-state, shape, rotate, mirror and
		 * placement code all read or set FACING and rely on it being registered here.
		 */
		@Override protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Mirroring is expressed as a rotation: the mirror turns the current facing into a
		 * Rotation, which is then applied to the state.
		 */
		@Override public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement takes FACING from the placement context's horizontal direction rather than
			// keeping the default NORTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned unchanged, so the fallback below only
			// applies when the table yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is always exactly one RodentCageItemItem stack.
			return Collections.singletonList(new ItemStack(RodentCageItemItem.block, (int) (1)));
		}

		@Override public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity,
				Hand hand, BlockRayTraceResult hit) {
			// The superclass result is discarded; this method returns SUCCESS on every use,
			// whatever the procedure does.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Direction direction = hit.func_216354_b();

			{
				// The procedure receives its inputs as a string-keyed map: the acting player under
				// "entity", the block's integer coordinates boxed under "x", "y" and "z", and the
				// world under "world".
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
