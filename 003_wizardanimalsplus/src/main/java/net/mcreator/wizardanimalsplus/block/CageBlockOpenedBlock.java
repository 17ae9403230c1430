/*
 * The open form of a cage block, facing one of four horizontal directions. Placement sets FACING
 * from the context, and rotation and mirroring remap it. The outline unions six boxes chosen by
 * FACING. Using the block hands the world, block coordinates and player to
 * CageOpenCloseControlProcedure, which carries the open/close behaviour. When the loot table gives
 * nothing, breaking the block drops one CAGE_BLOCK_STORER_ITEM instead of the block itself.
 */
package net.mcreator.wizardanimalsplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.mcreator.wizardanimalsplus.procedures.CageOpenCloseControlProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CageBlockOpenedBlock extends Block {
	/**
	 * A horizontal-only property, so FACING never holds UP or DOWN and the shape switch needs no
	 * cases for them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CageBlockOpenedBlock() {
		// The lambda passed last answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 200f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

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
	 * Each case unions a floor (y 0–1), a roof (y 15–16), three walls and one extra slab at roof
	 * height. The side left open is the one opposite the solid back wall: NORTH keeps the wall at
	 * z 15–16 and leaves z 0 open. The extra slab lies past that open side and outside the cell,
	 * at z −15–0 for NORTH and z 16–31 for the default branch, which serves SOUTH.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = ((Direction) state.m_61143_(FACING));
		return switch (direction) {
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 1, 0, 16, 15, 1),
					m_49796_(15, 1, 1, 16, 15, 15), m_49796_(0, 1, 1, 1, 15, 15), m_49796_(1, 15, 16, 16, 16, 31));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 1, 0, 1, 15, 16),
					m_49796_(1, 1, 0, 15, 15, 1), m_49796_(1, 1, 15, 15, 15, 16), m_49796_(16, 15, 0, 31, 16, 15));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(15, 1, 0, 16, 15, 16),
					m_49796_(1, 1, 15, 15, 15, 16), m_49796_(1, 1, 0, 15, 15, 1), m_49796_(-15, 15, 1, 0, 16, 16));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 1, 15, 16, 15, 16),
					m_49796_(0, 1, 1, 1, 15, 15), m_49796_(15, 1, 1, 16, 15, 15), m_49796_(0, 15, -15, 15, 16, 0));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed FACING is the context's m_8125_ direction passed through m_122424_, so it is
		// always horizontal, as the property requires.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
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
		// Non-empty loot-table drops are returned as they are. Otherwise the only drop is a single
		// CAGE_BLOCK_STORER_ITEM stack, not this block, so the broken cage comes back as that
		// item.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(WizardAnimalsPlusModItems.CAGE_BLOCK_STORER_ITEM.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The method returns SUCCESS in every case once the
		// procedure has run.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives only the world, the integer block coordinates and the player who
		// clicked.
		CageOpenCloseControlProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
