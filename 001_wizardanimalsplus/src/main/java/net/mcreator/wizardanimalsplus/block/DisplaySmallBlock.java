/*
 * Registers a thin panel block that can face any of six directions, adds its block item to the
 * mod's blocks tab, and sets its render layer on the client. The nested block stores its facing,
 * taken from the face clicked when it is placed. The outline, rotate and mirror calls all read
 * that facing. If its loot table yields nothing, it drops one of itself.
 */
package net.mcreator.wizardanimalsplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardsanimasplusBlocksItemGroup;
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
public class DisplaySmallBlock extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Forge fills this field with the registered block once registration has run, and until then
	 * it is null. The item supplier below reads it, so that supplier must run after the block is
	 * registered.
	 */
	@ObjectHolder("wizard_animals_plus:display_small")
	public static final Block block = null;
	public DisplaySmallBlock(WizardAnimalsPlusModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The block supplier is added before the item supplier. The item lambda reads the static
		// block field when it runs, so the block must already be registered and injected, or the
		// BlockItem would be built around null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, where render types exist, because the method is marked
		// client-only.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Uses the vanilla six-way facing property, so UP and DOWN are possible as well as the
		 * four horizontal directions.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Hardness 1 and blast resistance 5. The light level is 0 for every state. The block
			// is marked non-solid and non-opaque, so the faces of neighbouring blocks are still
			// drawn.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 5f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH, which is also the case the switch below falls back
			// to.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("display_small");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset is read once from the state and added to whichever box the switch picks,
			// so the outline follows any position offset of the block.
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
				default :
					// Coordinates are in sixteenths of a block. For NORTH the panel spans x 0–16,
					// y 0–16 and z 14.4–16: a slab 1.6 pixels (0.1 block) thick against the south
					// edge. Any facing not listed also takes this branch.
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 14.4000000000, 16, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(1.6000000000, 0, 0, 0, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(14.4000000000, 0, 16, 16, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case UP :
					return VoxelShapes.func_216384_a(func_208617_a(0, 1.6000000000, 0, 16, 0, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case DOWN :
					return VoxelShapes.func_216384_a(func_208617_a(0, 14.4000000000, 16, 16, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 1.6000000000, 0, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// The state container is built from this list during the super constructor, so FACING
			// exists by the time the constructor sets the default state.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Structure rotation turns only the stored facing, for example NORTH with CLOCKWISE_90
			// becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is first converted into the rotation it implies for the current facing,
			// and that rotation is then applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing is the face of the block that was clicked. A panel placed on the east
			// side of a block faces EAST, and one placed on top of a floor faces UP.
			Direction facing = context.func_196000_l();
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned as is. Only an empty result falls back to
			// a single stack of this block, so breaking it never yields an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
