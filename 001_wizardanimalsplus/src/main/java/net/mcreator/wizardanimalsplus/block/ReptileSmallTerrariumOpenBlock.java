/*
 * Registers a small terrarium block that faces one of four horizontal directions, together with a
 * plain block item, and passes each right-click on it to
 * ReptileSmallTerrariumRightClickedProcedure. initElements queues suppliers for the block and its
 * item, and clientLoad sets the block's render layer on the client. The nested CustomBlock holds
 * the block's behaviour. Its FACING value is set on placement, kept through rotation and
 * mirroring, and selects the outline shape. If the loot table yields nothing when the block
 * breaks, it drops the terrarium item instead.
 */
package net.mcreator.wizardanimalsplus.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.item.ReptileSmallTerrariumItemItem;
import net.mcreator.wizardanimalsplus.procedures.ReptileSmallTerrariumRightClickedProcedure;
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
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WizardAnimalsPlusModElements.ModElement.Tag
public class ReptileSmallTerrariumOpenBlock extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Starts null and is filled in by Forge with the block registered under this id, so it may
	 * only be read after registration, as the suppliers below do.
	 */
	@ObjectHolder("wizard_animals_plus:reptile_small_terrarium_open")
	public static final Block block = null;
	public ReptileSmallTerrariumOpenBlock(WizardAnimalsPlusModElements instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block and its registry name, so it must run after the block
		// supplier's result has been registered; before that, block is still null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, because RenderTypeLookup is client-side code.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	/**
	 * Has a single state property, FACING, which the constructor defaults to NORTH and which the
	 * shape, rotate, mirror and placement methods read or set.
	 */
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Uses a light level of 0 for every state and a predicate that returns false for every
			// state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default NORTH facing is handled by the default branch of the shape switch.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("reptile_small_terrarium_open");
		}

		/**
		 * Returns true for every state and position, which lets skylight pass down through the
		 * block.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Builds the outline from five boxes in 1/16-block units: a floor one unit thick spanning
		 * 2..14 on x and z, and four one-unit walls rising from height 1 to 11, with the top left
		 * open. The footprint is square, so each facing branch produces the same space with its
		 * corners listed in a different order.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's position offset is added to whichever branch's shape is returned.
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
				case EAST :
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(14d, 0d, 2d, 2d, 1d, 14d),
									Block.func_208617_a(14d, 1d, 2d, 13d, 11d, 14d),
									Block.func_208617_a(3d, 1d, 2d, 2d, 11d, 14d),
									Block.func_208617_a(14d, 1d, 2d, 2d, 11d, 3d),
									Block.func_208617_a(14d, 1d, 13d, 2d, 11d, 14d))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(2d, 0d, 14d, 14d, 1d, 2d),
									Block.func_208617_a(2d, 1d, 14d, 3d, 11d, 2d),
									Block.func_208617_a(13d, 1d, 14d, 14d, 11d, 2d),
									Block.func_208617_a(2d, 1d, 14d, 14d, 11d, 13d),
									Block.func_208617_a(2d, 1d, 3d, 14d, 11d, 2d))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(14d, 0d, 14d, 2d, 1d, 2d),
									Block.func_208617_a(14d, 1d, 14d, 2d, 11d, 13d),
									Block.func_208617_a(14d, 1d, 3d, 2d, 11d, 2d),
									Block.func_208617_a(14d, 1d, 14d, 13d, 11d, 2d),
									Block.func_208617_a(3d, 1d, 14d, 2d, 11d, 2d))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// NORTH and any other value fall through to this branch.
				default :
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(2d, 0d, 2d, 14d, 1d, 14d),
									Block.func_208617_a(2d, 1d, 2d, 14d, 11d, 3d),
									Block.func_208617_a(2d, 1d, 13d, 14d, 11d, 14d),
									Block.func_208617_a(2d, 1d, 2d, 3d, 11d, 14d),
									Block.func_208617_a(13d, 1d, 2d, 14d, 11d, 14d))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		/**
		 * Registering FACING here is what allows the constructor and the placement method to set
		 * it on states.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: a state facing NORTH that is rotated 90 degrees clockwise ends up facing
			// EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into the rotation it implies for the current facing and then
			// rotates the whole state, so FACING changes just as it does in the rotate override.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Sets FACING to the opposite of the placing player's horizontal facing; a player
			// looking south places the block facing NORTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot table result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table result, drop the terrarium item itself
			return Collections.singletonList(new ItemStack(ReptileSmallTerrariumItemItem.block, (int) (1)));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand,
											   BlockRayTraceResult hit) {
			// The superclass result is discarded; after the procedure runs, the method returns
			// SUCCESS every time.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Direction direction = hit.func_216354_b();
			{
				// The procedure receives its inputs under these string keys: the clicking entity
				// and world as given, and the coordinates as boxed Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ReptileSmallTerrariumRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
