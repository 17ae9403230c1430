/*
 * A small plate block that can face any of six directions, with FACING as its only state property.
 * Placement copies FACING from the context, and rotation and mirroring remap it. The outline shape
 * is an 8×6×1 box picked by FACING, so the property set and the shape switch must stay in step.
 * Harvesting needs an axe whose tier value is at least 1. When the loot table yields nothing,
 * breaking the block drops one item of the block itself.
 */
package net.mcreator.wizardanimalsplus.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ButterflyPlateRedAgriasBlock extends Block {
	/**
	 * Reuses the six-direction property from DirectionalBlock, so FACING can hold UP or DOWN as
	 * well as the four horizontal directions.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ButterflyPlateRedAgriasBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(5f, 25f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Every state starts with FACING set to NORTH until the placement method below replaces
		// it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position, whatever the facing.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks the plate's box on the 0–16 grid from FACING. It is always 8 wide, 6 tall and 1 deep,
	 * set against the side opposite the facing, so EAST gives x 0–1 and z 4–12, and UP gives y
	 * 0–1. The default branch serves SOUTH with z 0–1.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = ((Direction) state.m_61143_(FACING));
		return switch (direction) {
			default -> m_49796_(4, 5, 0, 12, 11, 1);
			case EAST -> m_49796_(0, 5, 4, 1, 11, 12);
			case WEST -> m_49796_(15, 5, 4, 16, 11, 12);
			case UP -> m_49796_(4, 0, 5, 12, 1, 11);
			case DOWN -> m_49796_(4, 15, 5, 12, 16, 11);
			case NORTH -> m_49796_(4, 5, 15, 12, 11, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken straight from the context's m_43719_ direction, so the plate can end up
		// pointing up or down.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns the same value for every state, position and face.
		return 5;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only an AxeItem reached through the player's inventory chain counts, and its tier's
		// m_6604_ value must be at least 1. Any other item, or an axe whose tier value is 0,
		// returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof AxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty loot-table list is returned unchanged. Only an empty list triggers the
		// fallback, which returns a single stack of this block with a count of 1.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
