/*
 * A thin display panel block that can face any of six directions. FACING is set from the placement
 * context and remapped by rotation and mirroring. Its outline is a single 1.6-deep box against one
 * face of the cell, chosen by FACING. Breaking it returns the loot-table result, or one item of
 * the block if that result is empty.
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

public class DisplayGlassFullBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public DisplayGlassFullBlock() {
		// The final lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 5f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Both overrides below return constants that ignore state, getter and position.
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
	 * The panel is 1.6 deep on the 0–16 grid, so it lies either at 0–1.6 or at 14.4–16 (16 − 1.6)
	 * along the facing axis. For example, NORTH sits at z 14.4–16 and UP at y 0–1.6. The default
	 * branch serves SOUTH at z 0–1.6.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = ((Direction) state.m_61143_(FACING));
		return switch (direction) {
			case NORTH -> m_49796_(0, 0, 14.4, 16, 16, 16);
			case EAST -> m_49796_(0, 0, 0, 1.6, 16, 16);
			case WEST -> m_49796_(14.4, 0, 0, 16, 16, 16);
			case UP -> m_49796_(0, 0, 0, 16, 1.6, 16);
			case DOWN -> m_49796_(0, 14.4, 0, 16, 16, 16);
			default -> m_49796_(0, 0, 0, 16, 16, 1.6);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING takes the context's m_43719_ direction unchanged, including UP and DOWN.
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
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot-table drops are used whenever the list has any entry. Only an empty list falls back
		// to one stack of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
