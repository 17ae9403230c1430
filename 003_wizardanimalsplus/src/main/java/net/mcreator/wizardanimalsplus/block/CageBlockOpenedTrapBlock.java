/*
 * Defines a horizontally facing cage block in its open, armed state. Its outline is six boxes that
 * leave the FACING side open and put the raised door on that side, and placement turns FACING
 * toward the player. Placing the block starts a chain of scheduled ticks. Each tick hands the
 * block's integer coordinates to the trap procedure and then books the next tick. A click hands
 * the coordinates and the player to the open/close procedure.
 */
package net.mcreator.wizardanimalsplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModBlocks;
import net.mcreator.wizardanimalsplus.procedures.CageOpenCloseControlProcedure;
import net.mcreator.wizardanimalsplus.procedures.CageTrapActivateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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

/**
 * Open cage set as a trap. Every 10 ticks it looks for an animal inside and, finding one, shuts
 * (CageTrapActivateProcedure). Clicking it closes it by hand (CageOpenCloseControlProcedure).
 */
public class CageBlockOpenedTrapBlock extends Block {
	/**
	 * Only horizontal directions occur, so the shape switch below needs no UP or DOWN case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Besides hardness, the properties set the metal sound, a blast resistance of 200, no
	 * occlusion, and a predicate that never counts the block as a redstone conductor.
	 */
	public CageBlockOpenedTrapBlock() {
		// Hardness 50 makes the set trap slow to break.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(50f, 200f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes down through every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		// Light passes through with no reduction.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every state; the outline comes from the next method.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same outline as the opened cage: floor, roof, three walls and the raised door.
		Direction direction = ((Direction) state.m_61143_(FACING));
		return switch (direction) {
			// Only SOUTH reaches default: that branch has no south wall, and the door box runs
			// from z 16 to 31, past the block edge. NORTH mirrors it with z -15 to 0, EAST with x
			// 16 to 31 and WEST with x -15 to 0.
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
		// FACING is the opposite of the player's horizontal facing, so a player looking north sets
		// SOUTH and the open side faces them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation turns FACING by quarter turns; for example, CLOCKWISE_90 takes NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a half turn when it flips the current FACING and no turn otherwise,
		// and that turn is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot table result is returned as it is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The trap is only a state of the cage, so a plain cage block is dropped.
		return Collections.singletonList(new ItemStack(WizardAnimalsPlusModBlocks.CAGE_BLOCK.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first check runs 10 ticks after the trap is set; each check schedules the next.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CageTrapActivateProcedure.execute(world, x, y, z);
		// The next tick is booked only after the procedure has run, 10 ticks ahead, and nothing in
		// this class ends the chain.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CageOpenCloseControlProcedure.execute(world, x, y, z, entity);
		// The superclass result is discarded, and every click reports SUCCESS whatever the
		// procedure did.
		return InteractionResult.SUCCESS;
	}
}
