/*
 * Registers a small terrarium block, a block item with no creative tab, and a client render layer.
 * The nested block keeps a horizontal facing and a waterlogged flag. Placement turns its front
 * toward the player and waterlogs it when the spot holds a water source. The fluid methods then
 * keep that water reported and ticking. Its outline is a hollow box made of a floor, four walls
 * and a lid. Right-clicking hands the player, world and coordinates to a separate procedure. An
 * empty loot table drops the terrarium item rather than the block's own item.
 */
package net.mcreator.wizardanimalsplus.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.item.ReptileSmallTerrariumItemItem;
import net.mcreator.wizardanimalsplus.procedures.ReptileSmallTerrariumRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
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
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WizardAnimalsPlusModElements.ModElement.Tag
public class ReptileSmallTerrariumBlock extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Forge fills this field after registration, and the item supplier below dereferences it, so
	 * that supplier must run after the block is registered.
	 */
	@ObjectHolder("wizard_animals_plus:reptile_small_terrarium")
	public static final Block block = null;
	public ReptileSmallTerrariumBlock(WizardAnimalsPlusModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item group is null, so this block item is listed in no creative tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		/**
		 * The facing is horizontal only (NORTH, SOUTH, EAST or WEST), so the switch below never
		 * receives UP or DOWN.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// Hardness 1 and blast resistance 10. The light level is 0 for every state, and the
			// block is non-solid and non-opaque.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Both properties get defaults here, facing NORTH and not waterlogged.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("reptile_small_terrarium");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
				default :
					// Six boxes, in sixteenths of a block, are joined into one shape. The floor
					// spans x 2–14, z 2–14 and y 0–1. Four walls, each one pixel thick, rise from
					// y 1 to 11, and a lid sits at y 11–12. The result is a 12×12 footprint
					// centred in the block, 12 pixels tall, and it also serves as the default for
					// any unlisted facing.
					return VoxelShapes
							.func_216384_a(func_208617_a(2, 0, 2, 14, 1, 14), func_208617_a(2, 1, 2, 14, 11, 3), func_208617_a(2, 1, 13, 14, 11, 14),
									func_208617_a(2, 1, 2, 3, 11, 14), func_208617_a(13, 1, 2, 14, 11, 14), func_208617_a(2, 11, 2, 14, 12, 14))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes
							.func_216384_a(func_208617_a(14, 0, 2, 2, 1, 14), func_208617_a(14, 1, 2, 13, 11, 14), func_208617_a(3, 1, 2, 2, 11, 14),
									func_208617_a(14, 1, 2, 2, 11, 3), func_208617_a(14, 1, 13, 2, 11, 14), func_208617_a(14, 11, 2, 2, 12, 14))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes
							.func_216384_a(func_208617_a(2, 0, 14, 14, 1, 2), func_208617_a(2, 1, 14, 3, 11, 2), func_208617_a(13, 1, 14, 14, 11, 2),
									func_208617_a(2, 1, 14, 14, 11, 13), func_208617_a(2, 1, 3, 14, 11, 2), func_208617_a(2, 11, 14, 14, 12, 2))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
					return VoxelShapes
							.func_216384_a(func_208617_a(14, 0, 14, 2, 1, 2), func_208617_a(14, 1, 14, 2, 11, 13), func_208617_a(14, 1, 3, 2, 11, 2),
									func_208617_a(14, 1, 14, 13, 11, 2), func_208617_a(3, 1, 14, 2, 11, 2), func_208617_a(14, 11, 14, 2, 12, 2))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Both properties must be declared here, because the constructor's default state and
			// every state change below set them.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the facing turns, for example NORTH with CLOCKWISE_90 becomes EAST, while
			// WATERLOGGED is carried over unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes a rotation for the current facing and is applied to the state, so
			// the waterlogged flag is kept.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only a still water source at the target position matches Fluids WATER. Flowing water
			// or any other fluid leaves the block dry.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// The facing is the opposite of the player's horizontal look direction: a player
			// looking north places it facing SOUTH, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, Boolean.valueOf(flag));
		}
		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged block reports a still, non-falling water source. Otherwise it defers
			// to the parent, which gives the default fluid state.
			return state.func_177229_b(WATERLOGGED).booleanValue() ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			// While waterlogged, each neighbour update schedules a water tick at water's tick
			// rate, so the contained water can flow into newly opened neighbours. The shape update
			// itself is still left to the parent.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot table output wins. Only an empty result falls back to one stack of
			// ReptileSmallTerrariumItemItem, not this block's own item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ReptileSmallTerrariumItemItem.block, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is discarded, and the procedure below runs on every call.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Direction direction = hit.func_216354_b();
			{
				// Inputs are passed by string key in a fresh map. The coordinates are the clicked
				// block's integer position, boxed, not the exact hit point.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ReptileSmallTerrariumRightClickedProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS is returned unconditionally, so the click always counts as handled, whatever
			// the procedure did.
			return ActionResultType.SUCCESS;
		}
	}

}
