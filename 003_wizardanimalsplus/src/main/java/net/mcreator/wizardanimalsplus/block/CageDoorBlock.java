/*
 * Registers one block with a six-way FACING state and a matching block item, and puts the block in
 * a client render layer at setup. The block and the item are handed over as suppliers, and both
 * the item supplier and the client step read the static holder field, which Forge fills once a
 * block with the matching registry id exists. Placement sets FACING, rotation and mirroring change
 * it, and the shape method picks a box from it. Using the block passes its coordinates and world
 * to CageDoorOpenProcedure and always reports success.
 */
package net.mcreator.wizardanimalsplus.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardsanimasplusBlocksItemGroup;
import net.mcreator.wizardanimalsplus.procedures.CageDoorOpenProcedure;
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
import net.minecraft.util.math.Vec3d;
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
public class CageDoorBlock extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Declared final and null, yet Forge's ObjectHolder injects the registered block here; any
	 * read before that injection gets null.
	 */
	@ObjectHolder("wizard_animals_plus:cage_door")
	public static final Block block = null;

	public CageDoorBlock(WizardAnimalsPlusModElements instance) {
		super(instance, 185);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so this supplier must run only after
		// the block is registered and the holder above is filled, or getRegistryName is called on
		// null.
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
			// The default state fixes FACING at NORTH, so any state not set through placement
			// starts facing north.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("cage_door");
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
			// Whichever box the switch picks is shifted by the offset vector the state reports for
			// this world position.
			Vec3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
				// NORTH and the default arm share one box: full width and height, spanning z from
				// 0.9 to 1.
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
			// FACING has to be added here so the state container holds it, because both the
			// constructor and placement set it.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The rotation maps the stored facing to a new direction, which replaces the old one
			// in the returned state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is not applied to FACING directly; it yields a transform from the current
			// facing, which the state then applies.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing comes from a direction reported by the placement context, so the block
			// can point any of the six ways, including up and down.
			Direction facing = context.func_196000_l();
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		 @Override
		    public List<ItemStack> func_220076_a (BlockState state, LootContext.Builder builder) {
		        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		        // Whatever the parent's loot yields wins, and only an empty list is replaced, by a
		        // single stack of one of this block.
		        if (!dropsOriginal.isEmpty())
		            return dropsOriginal;
		        return Collections.singletonList(new ItemStack(this, 1));
		    }

    @Override
     public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
       // The parent's result is discarded, and the value returned below does not depend on it.
       super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
      Direction direction  = hit.func_216354_b();
    {
       // The procedure receives its inputs only through this map of string keys, with x, y and z
       // stored as boxed integers.
       Map<String, Object> $_dependencies = new HashMap<>();
       $_dependencies.put("x", x);
       $_dependencies.put("y", y);
       $_dependencies.put("z", z);
       $_dependencies.put("world", world);
       CageDoorOpenProcedure.executeProcedure($_dependencies);
             }
       // Success is returned on every use, whatever the procedure did.
       return ActionResultType.SUCCESS;

}
	}
}
