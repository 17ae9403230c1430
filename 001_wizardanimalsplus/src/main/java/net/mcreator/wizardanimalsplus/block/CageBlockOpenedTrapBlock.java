/*
 * Registers a cage block in its open, armed state, along with an item for it. The block's outline
 * turns with its horizontal facing. Once placed, the block schedules a tick on itself every 10
 * ticks, and each tick passes its position and world to CageTrapActivateProcedure. A right-click
 * passes the clicking player, the position and the world to CageOpenCloseControlProcedure. Both
 * procedures get their inputs as a string-keyed map, so the keys written here must match the ones
 * they read. When broken with an empty loot result, it drops the item of CageBlockBlock.block
 * instead of itself.
 */
package net.mcreator.wizardanimalsplus.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.procedures.CageOpenCloseControlProcedure;
import net.mcreator.wizardanimalsplus.procedures.CageTrapActivateProcedure;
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
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WizardAnimalsPlusModElements.ModElement.Tag
public class CageBlockOpenedTrapBlock extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Forge fills this in from the registry once the block with this id is registered. The id must
	 * be the mod id plus the registry name set in CustomBlock, or the field stays null.
	 */
	@ObjectHolder("wizard_animals_plus:cage_block_opened_trap")
	public static final Block block = null;

	public CageBlockOpenedTrapBlock(WizardAnimalsPlusModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both entries are suppliers, so the item is built later. By then block has been injected,
		// and the BlockItem and its registry name both read it.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: @OnlyIn strips this method from the dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(50f, 200f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Sets NORTH as the default FACING. Placement then replaces it with a facing chosen
			// from the placer.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("cage_block_opened_trap");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Builds the outline from six boxes in pixel units, where 0 to 16 spans one block. For
			// NORTH these are a floor at y 0–1, a roof at y 15–16, a back wall at z 15–16 and side
			// walls at x 0–1 and x 15–16, which leaves the north face open. The other cases give
			// the layout for the other facings.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_216384_a(Block.func_208617_a(0, 0, 0, 16, 1, 16),
						new VoxelShape[]{Block.func_208617_a(0, 15, 0, 16, 16, 16),
						Block.func_208617_a(0, 1, 15, 16, 15, 16),
						Block.func_208617_a(0, 1, 1, 1, 15, 15),
						Block.func_208617_a(15, 1, 1, 16, 15, 15),
						Block.func_208617_a(0, 15, 0, 15, 16, -15)});
				case EAST:
					return VoxelShapes.func_216384_a(Block.func_208617_a(16, 0, 0, 0, 1, 16),
						new VoxelShape[]{Block.func_208617_a(16, 15, 0, 0, 16, 16),
						Block.func_208617_a(1, 1, 0, 0, 15, 16),
						Block.func_208617_a(15, 1, 0, 1, 15, 1),
						Block.func_208617_a(15, 1, 15, 1, 15, 16),
						Block.func_208617_a(16, 15, 0, 31, 16, 15)});
				case WEST:
					return VoxelShapes.func_216384_a(Block.func_208617_a(0, 0, 16, 16, 1, 0),
						new VoxelShape[]{Block.func_208617_a(0, 15, 16, 16, 16, 0),
						Block.func_208617_a(15, 1, 16, 16, 15, 0),
						Block.func_208617_a(1, 1, 16, 15, 15, 15),
						Block.func_208617_a(1, 1, 1, 15, 15, 0),
						Block.func_208617_a(0, 15, 16, -15, 16, 1)});
				// SOUTH has no case of its own and lands here.
				default:
					return VoxelShapes.func_216384_a(Block.func_208617_a(16, 0, 16, 0, 1, 0),
						new VoxelShape[]{Block.func_208617_a(16, 15, 16, 0, 16, 0),
						Block.func_208617_a(16, 1, 1, 0, 15, 0),
						Block.func_208617_a(16, 1, 15, 15, 15, 1),
						Block.func_208617_a(1, 1, 15, 0, 15, 1),
						Block.func_208617_a(16, 15, 16, 1, 16, 31)});
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, or every state call that sets or reads it fails.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored facing along with the structure; for example, CLOCKWISE_90 turns
			// NORTH into EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into a rotation of the current facing and applies it through the
			// rotation method above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces the block opposite to the placer's horizontal facing. A player looking south
			// places a NORTH cage, whose open north side then points back at them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned as is. Only an empty one is replaced by a
			// single CageBlockBlock item, never this block's own.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CageBlockBlock.block, (int) (1)));
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Starts the tick loop: the first scheduled tick comes 10 game ticks after the block
			// is added.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, 10);
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure reads these exact keys. x, y and z go in as boxed Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CageTrapActivateProcedure.executeProcedure($_dependencies);
			}
			// keep the trap checking every 10 ticks
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, 10);
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand,
											   BlockRayTraceResult hit) {
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			hit.func_216354_b();
			{
				// Uses the same keys as the tick path, plus entity for the player who clicked.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CageOpenCloseControlProcedure.executeProcedure($_dependencies);
			}
			// The base class result is discarded, so every click reports SUCCESS after the
			// procedure has run.
			return ActionResultType.SUCCESS;
		}
	}
}
