/*
 * Registers a cage block that faces one of the horizontal directions and can hold water, along
 * with the item that places it. The block's shape is a set of boxes that turns with its facing.
 * Placement stores the facing and whether the spot already holds the water fluid. Rotation,
 * mirroring and the fluid methods keep FACING and WATERLOGGED consistent. Right-clicking passes
 * the player, world and integer position to CageOpenCloseControlProcedure in a map keyed by name.
 * When the loot table yields nothing, breaking the block drops one CageBlockStorerItemItem stack
 * instead.
 */
package net.mcreator.wizardanimalsplus.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.item.CageBlockStorerItemItem;
import net.mcreator.wizardanimalsplus.procedures.CageOpenCloseControlProcedure;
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WizardAnimalsPlusModElements.ModElement.Tag
public class CageBlockBlock extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as wizard_animals_plus:cage_block; until
	 * then it is null, so anything that reads it must run after block registration.
	 */
	@ObjectHolder("wizard_animals_plus:cage_block")
	public static final Block block = null;

	public CageBlockBlock(WizardAnimalsPlusModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so neither the block nor the item is built until the
		// registries ask for them.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the static block field when it runs. It therefore depends on the
		// holder already being filled, or getRegistryName would be called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This is client-only, so it is marked for the client dist and never runs on a dedicated
		// server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * The block behind the registry entry; it has two state properties, FACING and WATERLOGGED.
	 */
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 200f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Every property registered in func_206840_a needs a value in the default state. NORTH
			// and not waterlogged are used until placement picks the real values.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("cage_block");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Picks one of four fixed box sets by FACING. For NORTH the six boxes are: a floor at
			// y 0–1, a ceiling at y 15–16, a wall at z 15–16, side walls at x 0–1 and x 15–16, and
			// a front at z 0–1, all in 0–16 units.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_216384_a(
						func_208617_a(0.0, 0.0, 0.0, 16.0, 1.0, 16.0),
						func_208617_a(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
						func_208617_a(0.0, 1.0, 15.0, 16.0, 15.0, 16.0),
						func_208617_a(0.0, 1.0, 1.0, 1.0, 15.0, 15.0),
						func_208617_a(15.0, 1.0, 1.0, 16.0, 15.0, 15.0),
						func_208617_a(0.0, 1.0, 0.0, 16.0, 15.0, 1.0)
				);
			case EAST:
				return VoxelShapes.func_216384_a(
						func_208617_a(16.0, 0.0, 0.0, 0.0, 1.0, 16.0),
						func_208617_a(16.0, 15.0, 0.0, 0.0, 16.0, 16.0),
						func_208617_a(1.0, 1.0, 0.0, 0.0, 15.0, 16.0),
						func_208617_a(15.0, 1.0, 0.0, 1.0, 15.0, 1.0),
						func_208617_a(15.0, 1.0, 15.0, 1.0, 15.0, 16.0),
						func_208617_a(16.0, 1.0, 0.0, 15.0, 15.0, 16.0)
				);
			case WEST:
				return VoxelShapes.func_216384_a(
						func_208617_a(0.0, 0.0, 16.0, 16.0, 1.0, 0.0),
						func_208617_a(0.0, 15.0, 16.0, 16.0, 16.0, 0.0),
						func_208617_a(15.0, 1.0, 16.0, 16.0, 15.0, 0.0),
						func_208617_a(1.0, 1.0, 16.0, 15.0, 15.0, 15.0),
						func_208617_a(1.0, 1.0, 1.0, 15.0, 15.0, 0.0),
						func_208617_a(0.0, 1.0, 16.0, 1.0, 15.0, 0.0)
				);
			// Handles every FACING value other than NORTH, EAST and WEST.
			default:
				return VoxelShapes.func_216384_a(
						func_208617_a(16.0, 0.0, 16.0, 0.0, 1.0, 0.0),
						func_208617_a(16.0, 15.0, 16.0, 0.0, 16.0, 0.0),
						func_208617_a(16.0, 1.0, 1.0, 0.0, 15.0, 0.0),
						func_208617_a(16.0, 1.0, 15.0, 15.0, 15.0, 1.0),
						func_208617_a(1.0, 1.0, 15.0, 0.0, 15.0, 1.0),
						func_208617_a(16.0, 1.0, 16.0, 0.0, 15.0, 15.0)
				);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING and WATERLOGGED must be added here. Without them the state container lacks
			// them, and the func_206870_a calls in the constructor and in placement would fail.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes under rotation; WATERLOGGED keeps its value.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation derived from the current FACING, and that
			// rotation is then applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Compares the fluid type at the target position with Fluids.field_204546_a. The block
			// starts waterlogged only when that fluid is already there.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// FACING is taken from the placing context's direction after func_176734_d, so the
			// block's orientation depends on how it was placed.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}
		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports the water fluid's state, built with false. Any other
			// state falls back to the parent's fluid state.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}
		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			// While waterlogged, each neighbour update hands this position to the world's fluid
			// tick list, with a delay the fluid computes for this world. The returned state still
			// comes from super.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

        @Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot table drops take priority. The fallback below applies only when the table
            // produces an empty list.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty()) return dropsOriginal;
            // The fallback is exactly one stack of CageBlockStorerItemItem.block, not this block's
            // own item.
            return Collections.singletonList(new ItemStack(CageBlockStorerItemItem.block, (int)(1)));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent's result is discarded; whatever it decides, this method still returns
			// SUCCESS below.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Direction direction = hit.func_216354_b();
			{
				// The procedure gets its inputs only through this map, so these key names are the
				// sole link between the two.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CageOpenCloseControlProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS is returned on every click, whether or not the procedure changed anything.
			return ActionResultType.SUCCESS;
		}
	}
}
