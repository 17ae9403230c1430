/*
 * Registers a block whose FACING state covers all six directions, along with its block item, and
 * on the client assigns it a render layer. The block and the item are queued as suppliers, and the
 * item supplier and client setup both read the static field that Forge's ObjectHolder fills after
 * the block registers. Placement sets FACING, rotation and mirroring change it, and the shape
 * method selects a box from it. When the parent's loot for it is empty, it drops one copy of
 * itself.
 */
package net.mcreator.wizardanimalsplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardsanimasplusBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WizardAnimalsPlusModElements.ModElement.Tag
public class CageSmallBlock extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as cage_small, so reads before that
	 * injection see null.
	 */
	@ObjectHolder("wizard_animals_plus:cage_small")
	public static final Block block = null;

	public CageSmallBlock(WizardAnimalsPlusModElements instance) {
		super(instance, 178);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copying the block's registry name means this supplier depends on the block already being
		// registered and injected into the holder field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 50f).func_200951_a(0).func_226896_b_());
			// NORTH is the facing every default state starts with, until placement or rotation
			// changes it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("cage_small");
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
			// The position-dependent offset taken from the state is added to whichever box the
			// switch chooses.
			Vec3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
				// NORTH and any value that falls to default share this box, which fills x and y
				// and covers z from 0.9 to 1.
				default : {
					return VoxelShapes.func_197873_a(0.000000 + 0, 0.000000 + 0, 0.900000 + 0, 1.000000 + 0, 1.000000 + 0, 1.000000 + 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case WEST : {
					return VoxelShapes.func_197873_a(0.900000 + 0, 0.000000 + 0, 1.000000 + 0, 1.000000 + 0, 1.000000 + 0, 0.000000 + 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case EAST : {
					return VoxelShapes.func_197873_a(0.100000 + 0, 0.000000 + 0, 0.000000 + 0, 0.000000 + 0, 1.000000 + 0, 1.000000 + 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case UP : {
					return VoxelShapes.func_197873_a(0.000000 + 0, 0.100000 + 0, 0.000000 + 0, 1.000000 + 0, 0.000000 + 0, 1.000000 + 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case DOWN : {
					return VoxelShapes.func_197873_a(0.000000 + 0, 0.900000 + 0, 1.000000 + 0, 1.000000 + 0, 1.000000 + 0, 0.000000 + 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case SOUTH : {
					return VoxelShapes.func_197873_a(1.000000 + 0, 0.000000 + 0, 0.100000 + 0, 0.000000 + 0, 1.000000 + 0, 0.000000 + 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING in the container, setting it in the constructor or at placement would
			// have no property to target.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The rotated facing is written back as the only change to the returned state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring goes through a transform derived from the current facing instead of
			// editing FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement copies a direction from the context, so up and down facings are possible
			// as well as the four horizontal ones.
			Direction facing = context.func_196000_l();
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		 @Override
		    public List<ItemStack> func_220076_a (BlockState state, LootContext.Builder builder) {
		        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		        // A non-empty parent drop list is returned as is, while an empty one becomes a
		        // single item of this block.
		        if (!dropsOriginal.isEmpty())
		            return dropsOriginal;
		        return Collections.singletonList(new ItemStack(this, 1));
		    }
	}
}
