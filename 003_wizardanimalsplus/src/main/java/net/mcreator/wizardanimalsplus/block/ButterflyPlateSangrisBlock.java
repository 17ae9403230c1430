/*
 * A display plate that only stores FACING. It uses the facing for its thin outline and keeps it
 * right through rotation and mirroring. Placement reads the direction from the placement context.
 * Without a click handler the plate stays as placed. Breaking gives the loot table's drops, or one
 * plate of this same type when the table produces nothing.
 */
package net.mcreator.wizardanimalsplus.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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

/**
 * Plate holding a red glider (sangris) butterfly, set from the empty plate.
 */
public class ButterflyPlateSangrisBlock extends Block {
	/**
	 * From DirectionalBlock, so the plate can face any of six ways, vertical included.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ButterflyPlateSangrisBlock() {
		// Unlike the red agrias plate, no tool is needed to harvest it.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(5f, 25f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Default state for the block. Placement overrides the facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for each state and each position.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One empty shape for all states. The outline below is the shape that changes with FACING.
		return Shapes.m_83040_();
	}

	/**
	 * The same 8 by 6 by 1 plate as the other butterfly plates, against the face opposite FACING.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = ((Direction) state.m_61143_(FACING));
		// Sixteenths of a block. SOUTH is not listed and takes the default arm, z 0..1. DOWN gives
		// y 15..16, so the plate hangs under the top of the cell.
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
		// The facing comes from the placement context. For WEST the box is x 15..16, on the east
		// edge of the cell.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation moves only horizontal facings. A vertical facing is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is translated into a rotation for the current facing, and that rotation is
		// applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability stays at 5 for all faces and positions.
		return 5;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot table drops are kept when there are any. Only an empty list falls back to one plate
		// of this same type.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
