/*
 * Defines a thin directional panel block that keeps one property, FACING, chosen when it is placed
 * and used to pick which face holds its outline box. Rotating and mirroring touch FACING only. The
 * drop method prefers the inherited loot and otherwise returns one registered item from another
 * block of the set. Interacting with it forwards the block's coordinates to a procedure and always
 * answers success.
 */
package net.mcreator.wizardanimalsplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModBlocks;
import net.mcreator.wizardanimalsplus.procedures.DisplayGlassI2OnBlockRightClickedProcedure;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Display glass panel, shape I2, a variant of the I panel. Right-clicking it turns it into the
 * next shape, I3 (DisplayGlassI2OnBlockRightClickedProcedure); broken, it gives the I panel back.
 */
public class DisplayGlassI2Block extends Block {
	/**
	 * This is the block's only property; it comes from DirectionalBlock, so up and down are
	 * allowed as well as the four horizontal directions.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public DisplayGlassI2Block() {
		// The lambda passed last returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 5f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// By the time this runs, the superclass constructor has already built the state definition
		// that contains FACING; NORTH is the value until placement overrides it.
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

	/**
	 * This is a fixed Shapes value that ignores the state, in contrast to the FACING-dependent
	 * outline below.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * A panel 1.6 units thick across the face opposite FACING, as every display glass piece.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = ((Direction) state.m_61143_(FACING));
		// Coordinates are in sixteenths of a block; each panel is 16 − 14.4 = 1.6 deep along the
		// axis FACING picks.
		return switch (direction) {
			case NORTH -> m_49796_(0, 0, 14.4, 16, 16, 16);
			case EAST -> m_49796_(0, 0, 0, 1.6, 16, 16);
			case WEST -> m_49796_(14.4, 0, 0, 16, 16, 16);
			case UP -> m_49796_(0, 0, 0, 16, 1.6, 16);
			case DOWN -> m_49796_(0, 14.4, 0, 16, 16, 16);
			// SOUTH falls through to this arm: x and y span the full cell while z stays within 0
			// to 1.6, against the north face.
			default -> m_49796_(0, 0, 0, 16, 16, 1.6);
		};
	}

	/**
	 * Without this declaration, FACING would not exist on any state, and setting it in the
	 * constructor or at placement would not work.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * This copies the default state and sets FACING to the direction obtained from the placement
	 * context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Because FACING is the only declared property, the mirrored result differs from the input in
	 * FACING alone.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The inherited loot is kept whenever it is non-empty; only an empty list leads to the
		// fallback.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The shapes are only variants of the I panel, so that is what it drops.
		return Collections.singletonList(new ItemStack(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_I.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Whatever the superclass returns is dropped, leaving the procedure as the sole effect of
		// the interaction.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure sees the level and three integer coordinates only; the player and hit
		// details are not passed on.
		DisplayGlassI2OnBlockRightClickedProcedure.execute(world, x, y, z);
		// Success is reported regardless of what the procedure changed.
		return InteractionResult.SUCCESS;
	}
}
