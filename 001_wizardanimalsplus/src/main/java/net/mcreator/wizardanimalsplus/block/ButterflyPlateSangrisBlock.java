/*
 * Registers a directional plate block and its item with the mod element system. The element queues
 * two suppliers: one builds the nested block, the other wraps the static block field in a
 * BlockItem. That field is filled by the ObjectHolder annotation after the block registers, so the
 * item supplier depends on that order. Inside the block, FACING drives placement, rotation,
 * mirroring and the choice among six boxes. A loot result that comes back empty is replaced by one
 * copy of the block.
 */
package net.mcreator.wizardanimalsplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.minecraft.block.AbstractBlock;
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
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WizardAnimalsPlusModElements.ModElement.Tag
public class ButterflyPlateSangrisBlock extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Holds the registered block once Forge injects it under this name; until then it is null.
	 */
	@ObjectHolder("wizard_animals_plus:butterfly_plate_sangris")
	public static final Block block = null;

	public ButterflyPlateSangrisBlock(WizardAnimalsPlusModElements instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, which fails with a null block if this
		// supplier runs before injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side only, because RenderTypeLookup exists only on the client; it expects the
		// block field to be filled by client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// This chain has no harvest level or tool, unlike the Red Agrias plate; both lambdas
			// ignore their input and return 0 and false.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 25f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// FACING can be given a value here only because the builder override adds it to the
			// container; NORTH is the starting value.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("butterfly_plate_sangris");
		}
		
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return true;
		}
		
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each case below shifts its box by the three components of this vector.
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
				// Default shares NORTH's box and is unreachable, since every direction has a case.
				// NORTH spans 4–12, 5–11 and 15–16 across argument pairs, so its one-unit depth
				// sits at the 15–16 end; DOWN instead puts that span in the second pair (15 to
				// 16).
				case NORTH :
				default :
					return VoxelShapes.func_216384_a(func_208617_a(4, 5, 15, 12, 11, 16)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(1, 5, 4, 0, 11, 12)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(15, 5, 12, 16, 11, 4)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				case UP :
					return VoxelShapes.func_216384_a(func_208617_a(4, 1, 5, 12, 0, 11)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				case DOWN :
					return VoxelShapes.func_216384_a(func_208617_a(4, 15, 11, 12, 16, 5)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
					return VoxelShapes.func_216384_a(func_208617_a(12, 5, 1, 4, 11, 0)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
			}
		}
		
		/**
		 * FACING must be added here; otherwise no state of this block carries it.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror computes a value from the current FACING, and that value is passed to the
			// state's method rather than written into FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placement context alone decides FACING, with no adjustment.
			Direction facing = context.func_196000_l();
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Empty loot falls back to exactly one stack of this block; any other result passes
			// through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
