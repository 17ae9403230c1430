package net.mcreator.wizardanimalsplus.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardsanimasplusBlocksItemGroup;
import net.mcreator.wizardanimalsplus.procedures.DisplayGlassI2OnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WizardAnimalsPlusModElements.ModElement.Tag
public class DisplayGlassI2Block extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name; the field is final in
	 * source but filled reflectively, so any read before registration sees null.
	 */
	@ObjectHolder("wizard_animals_plus:display_glass_i_2")
	public static final Block block = null;

	public DisplayGlassI2Block(WizardAnimalsPlusModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the item supplier reads block when
		// invoked, which works only once the block is registered and injected, otherwise
		// block.getRegistryName() throws a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, per the annotation, so a dedicated server never touches the
		// render layer setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's facing property, whose six directions match the six cases of
		 * the shape switch below.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 5f).func_200951_a(0)
					.func_226896_b_());
			// Setting NORTH as default works only because the super constructor already built the
			// state container through func_206840_a with FACING in it; setting a property the
			// container lacks throws IllegalArgumentException.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("display_glass_i_2");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	
		@Override
		

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each facing maps to a box 0.1 thick against one face; corners may come in either
			// order because the box takes the min and max per axis, e.g. WEST (0.9,0,1)-(1,1,0)
			// spans x 0.9 to 1 and z 0 to 1.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH:
				// The default branch shares NORTH's box (z 0.9 to 1), so the switch returns on
				// every path.
				default:
					return VoxelShapes.func_197873_a(0, 0, 0.9, 1D, 1, 1);
				case WEST:
					return VoxelShapes.func_197873_a(0.9, 0, 1D, 1D, 1, 0);
				case EAST:
					return VoxelShapes.func_197873_a(0.1, 0, 0, 0, 1, 1);
				case UP:
					return VoxelShapes.func_197873_a(0, 0.1, 0, 1D, 0, 1);
				case DOWN:
					return VoxelShapes.func_197873_a(0, 0.9, 1D, 1D, 1, 0);
				case SOUTH:
					return VoxelShapes.func_197873_a(1D, 0, 0.1, 0D, 1, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering FACING here is what lets the constructor and the placement, rotation and
			// mirror methods set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes, e.g. a clockwise quarter turn of a NORTH-facing block gives
			// EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// A mirror is applied as the rotation it implies for the current facing, so again only
			// FACING changes.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overwrites FACING with the direction the placement
			// context reports, so NORTH survives only when that direction is NORTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take precedence; the fallback below applies only when that list is
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DisplayGlassIBlock.block, (int) (1)));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The base result is discarded, and SUCCESS is returned whatever it was.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			hit.func_216354_b();

						// The coordinates go in as boxed Integers next to the entity and world,
						// each under a fixed string key for the procedure.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						DisplayGlassI2OnBlockRightClickedProcedure.executeProcedure($_dependencies);
			// SUCCESS marks the click as handled regardless of what the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
