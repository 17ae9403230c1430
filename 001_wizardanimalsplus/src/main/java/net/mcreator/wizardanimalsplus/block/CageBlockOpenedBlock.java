/*
 * Registers the open variant of the cage, plus an item that places it. This block has only a
 * FACING property and no waterlogging. Its shape turns with FACING, and placement, rotation and
 * mirroring touch only FACING. Right-clicking hands the player, world and integer position to
 * CageOpenCloseControlProcedure in the same way as the closed cage. Breaking it gives the loot
 * table's drops, or one CageBlockStorerItemItem stack when those are empty.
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WizardAnimalsPlusModElements.ModElement.Tag
public class CageBlockOpenedBlock extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as wizard_animals_plus:cage_block_opened;
	 * it is null before then.
	 */
	@ObjectHolder("wizard_animals_plus:cage_block_opened")
	public static final Block block = null;

	public CageBlockOpenedBlock(WizardAnimalsPlusModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the static block field lazily, so this supplier must run after the holder above
		// has been filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and sets the render layer for the opened block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Unlike the closed cage, this block does not implement IWaterLoggable. Its properties also
	 * set no harvest level or harvest tool.
	 */
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 200f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// FACING is the only property, so the default state fixes only NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("cage_block_opened");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The first five boxes in each case match the closed cage's floor, ceiling and walls
			// for the same facing. Only the sixth box differs, and its coordinates reach outside
			// the 0–16 range.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_216384_a(
						func_208617_a(0.0, 0.0, 0.0, 16.0, 1.0, 16.0),
						func_208617_a(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
						func_208617_a(0.0, 1.0, 15.0, 16.0, 15.0, 16.0),
						func_208617_a(0.0, 1.0, 1.0, 1.0, 15.0, 15.0),
						func_208617_a(15.0, 1.0, 1.0, 16.0, 15.0, 15.0),
						func_208617_a(0.0, 15.0, 0.0, 15.0, 16.0, -15.0)
				);
			case EAST:
				return VoxelShapes.func_216384_a(
						func_208617_a(16.0, 0.0, 0.0, 0.0, 1.0, 16.0),
						func_208617_a(16.0, 15.0, 0.0, 0.0, 16.0, 16.0),
						func_208617_a(1.0, 1.0, 0.0, 0.0, 15.0, 16.0),
						func_208617_a(15.0, 1.0, 0.0, 1.0, 15.0, 1.0),
						func_208617_a(15.0, 1.0, 15.0, 1.0, 15.0, 16.0),
						func_208617_a(16.0, 15.0, 0.0, 31.0, 16.0, 15.0)
				);
			case WEST:
				return VoxelShapes.func_216384_a(
						func_208617_a(0.0, 0.0, 16.0, 16.0, 1.0, 0.0),
						func_208617_a(0.0, 15.0, 16.0, 16.0, 16.0, 0.0),
						func_208617_a(15.0, 1.0, 16.0, 16.0, 15.0, 0.0),
						func_208617_a(1.0, 1.0, 16.0, 15.0, 15.0, 15.0),
						func_208617_a(1.0, 1.0, 1.0, 15.0, 15.0, 0.0),
						func_208617_a(0.0, 15.0, 16.0, -15.0, 16.0, 1.0)
				);
			// Covers every FACING value other than NORTH, EAST and WEST.
			default:
				return VoxelShapes.func_216384_a(
						func_208617_a(16.0, 0.0, 16.0, 0.0, 1.0, 0.0),
						func_208617_a(16.0, 15.0, 16.0, 0.0, 16.0, 0.0),
						func_208617_a(16.0, 1.0, 1.0, 0.0, 15.0, 0.0),
						func_208617_a(16.0, 1.0, 15.0, 15.0, 15.0, 1.0),
						func_208617_a(1.0, 1.0, 15.0, 0.0, 15.0, 1.0),
						func_208617_a(16.0, 15.0, 16.0, 1.0, 16.0, 31.0)
				);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Only FACING is registered, so any func_206870_a call on this block must use FACING
			// alone.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored facing through the rotation; no other state is involved.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into a rotation relative to the current FACING and applies it to
			// the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// There is no fluid check: the placed state carries only the facing from the context's
			// direction after func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

        @Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // The singleton fallback is used only when the loot table yields no stacks.
            if (!dropsOriginal.isEmpty()) return dropsOriginal;
            return Collections.singletonList(new ItemStack(CageBlockStorerItemItem.block, (int)(1)));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent's use result is ignored, and the method always returns SUCCESS.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Direction direction = hit.func_216354_b();
			{
				// Same keys as the closed cage, so the one procedure can handle a click on either
				// variant.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CageOpenCloseControlProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
