/*
 * Registers a block with id display_glass_l_2 and its block item, and hands each right-click on
 * the block to a separate procedure. The outer mod element queues suppliers for the block and the
 * item. Forge then fills the static block field through @ObjectHolder, and both the item supplier
 * and the client render-layer setup read that field. The nested block class keeps one FACING
 * value: placement sets it, rotation and mirroring carry it, and it selects the shape. When the
 * loot table yields nothing, a broken block drops one base display glass item.
 */
package net.mcreator.wizardanimalsplus.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardsanimasplusBlocksItemGroup;
import net.mcreator.wizardanimalsplus.procedures.DisplayGlassL2OnBlockRightClickedProcedure;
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
public class DisplayGlassL2Block extends WizardAnimalsPlusModElements.ModElement {
	@ObjectHolder("wizard_animals_plus:display_glass_l_2")
	public static final Block block = null;

	public DisplayGlassL2Block(WizardAnimalsPlusModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Both entries are lambdas, so neither the block nor the item exists until its supplier is
		// invoked.
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, so it must run after the block has been
		// registered and injected; otherwise getRegistryName is called on null and throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client side only; it depends on block already being filled by the injection.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's property, so facing can hold any of the six Direction values,
		 * all of which the shape switch lists.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 5f)
					.func_200951_a(0).func_226896_b_());
			// The default state faces NORTH; setting FACING here relies on func_206840_a adding
			// FACING to the state builder.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("display_glass_l_2");
		}

		/**
		 * This override and the next return constants for every state, reader and position: false
		 * here and true below.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState blockstate, IBlockReader world, BlockPos pos, ISelectionContext iSelectionContext) {
			// Picks one of six coordinate sets by facing. SOUTH shares its branch with default, so
			// a facing that is not listed also gets the SOUTH set. In each set, one argument pair
			// puts 0.1 or 0.9 against a bound of 0 or 1, while the other two pairs run from 0 to
			// 1. That pair is the third and sixth arguments for SOUTH and NORTH, the first and
			// fourth for WEST and EAST, and the second and fifth for UP and DOWN.
			switch ((Direction) blockstate.func_177229_b(FACING)) {
			case SOUTH:
			default:
				return VoxelShapes.func_197873_a(1.0, 0.0, 0.1, 0.0, 1.0, 0.0);
			case NORTH:
				return VoxelShapes.func_197873_a(0.0, 0.0, 0.9, 1.0, 1.0, 1.0);
			case WEST:
				return VoxelShapes.func_197873_a(0.9, 0.0, 1.0, 1.0, 1.0, 0.0);
			case EAST:
				return VoxelShapes.func_197873_a(0.1, 0.0, 0.0, 0.0, 1.0, 1.0);
			case UP:
				return VoxelShapes.func_197873_a(0.0, 0.1, 0.0, 1.0, 0.0, 1.0);
			case DOWN:
				return VoxelShapes.func_197873_a(0.0, 0.9, 1.0, 1.0, 1.0, 0.0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// The constructor, rotation, mirroring and placement all set FACING on a state, and
			// each relies on it being added here.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is replaced, by the rotation applied to the current facing; other state
			// values are kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror turns the current facing into a value that the state then applies to
			// itself.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING comes from the use context; every other value stays at the block's default.
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// Any non-empty result from the loot table is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table this variant drops the base display glass
			return Collections.singletonList(new ItemStack(DisplayGlassLBlock.block, (int) (1)));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The result of super is ignored; this method answers SUCCESS whatever it returned.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Direction direction = hit.func_216354_b();
			{
				// Each click builds a fresh map that passes the entity, the world and the x, y and
				// z coordinates (boxed as Integer) by string key.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DisplayGlassL2OnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS is returned on every call, whatever the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
