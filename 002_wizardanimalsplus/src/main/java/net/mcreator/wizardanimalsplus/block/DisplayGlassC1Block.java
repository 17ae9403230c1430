/*
 * Defines the display_glass_c_1 block, a directional glass-material block whose right-click hands
 * the clicking entity, the block's coordinates and the world to
 * DisplayGlassC1OnBlockRightClickedProcedure. FACING is its single state property: the state
 * builder adds it, the constructor defaults it to NORTH, placement sets it from the use context,
 * rotate and mirror transform it, and the shape override switches on it. Its block item sits in
 * the WizardsanimasplusBlocksItemGroup tab, and on the client the block is assigned a render
 * layer. When the superclass yields no drops, breaking it gives a DisplayGlassCBlock item.
 */
package net.mcreator.wizardanimalsplus.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardsanimasplusBlocksItemGroup;
import net.mcreator.wizardanimalsplus.procedures.DisplayGlassC1OnBlockRightClickedProcedure;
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
public class DisplayGlassC1Block extends WizardAnimalsPlusModElements.ModElement {
	@ObjectHolder("wizard_animals_plus:display_glass_c_1")
	public static final Block block = null;

	public DisplayGlassC1Block(WizardAnimalsPlusModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the static block field when it runs, so it needs the object holder to
		// have filled that field first; run earlier, it would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The OnlyIn marker keeps this renderer call on the client; it also reads block, so it
		// depends on registration having filled that field.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends Block {
		/**
		 * FACING is DirectionalBlock's shared property object, not a new one.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 5f).func_200951_a(0)
					.func_226896_b_());
			// Starts from the container's base state and sets FACING to NORTH; func_196258_a later
			// starts from this default and overwrites FACING.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("display_glass_c_1");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant false for every state and position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Constant true for every state and position.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Direction has six constants and five are listed, so the default branch serves only
			// SOUTH; a block placed facing SOUTH gets the values (1, 0, 0.1, 0, 1, 0). Every
			// branch uses fixed numbers between 0 and 1.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0, 0, 0.9, 1, 1, 1);
			case WEST:
				return VoxelShapes.func_197873_a(0.9, 0, 1, 1, 1, 0);
			case EAST:
				return VoxelShapes.func_197873_a(0.1, 0, 0, 0, 1, 1);
			case UP:
				return VoxelShapes.func_197873_a(0, 0.1, 0, 1, 0, 1);
			case DOWN:
				return VoxelShapes.func_197873_a(0, 0.9, 1, 1, 1, 0);
			default:
				return VoxelShapes.func_197873_a(1, 0, 0.1, 0, 1, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property added here, so it is the only value a state of this
			// block carries.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Applies the rotation to the current facing and stores the result back into FACING.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror turns the current facing into a rotation, which is then applied to the
			// whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement copies the direction from the use context into FACING on the default
			// state.
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a DisplayGlassCBlock item, not this block, so a broken c_1 gives
			// back the plain C variant.
			return Collections.singletonList(new ItemStack(DisplayGlassCBlock.block, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass result is discarded; this method always goes on to run the procedure.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Direction direction = hit.func_216354_b();
			{
				// The procedure receives its inputs under the keys entity, x, y, z and world; x, y
				// and z are boxed ints from the clicked position.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DisplayGlassC1OnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS is returned whatever the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
