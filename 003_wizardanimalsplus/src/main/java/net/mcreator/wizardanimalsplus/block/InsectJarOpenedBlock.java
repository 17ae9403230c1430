/*
 * Defines the opened insect jar, a block with a FACING property and a WATERLOGGED flag that
 * follows the SimpleWaterloggedBlock pattern. On placement WATERLOGGED is read from the fluid
 * already at the position; while it is set, m_5888_ reports that fluid and every neighbour update
 * hands it to the world again. The outline is the jar's floor and walls. A right-click passes the
 * world, the coordinates and the clicking player to InsectJarRightClickProcedure and returns
 * success. An empty loot result falls back to one INSECT_JAR_ITEM.
 */
package net.mcreator.wizardanimalsplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.mcreator.wizardanimalsplus.procedures.InsectJarRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The insect jar with its lid off. It is the closed jar's counterpart: the same properties, drop
 * and right-click procedure, which closes it again on an empty-hand click.
 */
public class InsectJarOpenedBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING comes from HorizontalDirectionalBlock here, unlike the six-valued one in the display
	 * blocks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * The flag that m_5573_, m_5888_ and m_7417_ all read or set; it must be registered in m_7926_
	 * along with FACING.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public InsectJarOpenedBlock() {
		// The second value passed to m_60913_ is 10 here, against 5 in the display glass blocks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// A new state starts at FACING NORTH with WATERLOGGED false.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Not a constant as in the display blocks: the answer comes from the state's
		// m_60819_().m_76178_().
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Every wall is one unit thick, so the open interior runs from 4 to 12 on x and z, an 8 by 8
	 * space above a floor one unit high.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The closed jar's floor and four walls without the lid box from y 11 to 12. The jar is
		// symmetric about its centre, so every facing gives the same outline.
		return Shapes.m_83124_(m_49796_(3.0, 0.0, 3.0, 13.0, 1.0, 13.0), m_49796_(3.0, 1.0, 3.0, 4.0, 11.0, 13.0), m_49796_(3.0, 1.0, 3.0, 13.0, 11.0, 4.0),
				m_49796_(12.0, 1.0, 3.0, 13.0, 11.0, 13.0), m_49796_(3.0, 1.0, 12.0, 13.0, 11.0, 13.0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are needed here, because the constructor and m_5573_ set both.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position is Fluids.f_76193_; any other fluid,
		// or none, leaves WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from context.m_8125_() passed through m_122424_(), and WATERLOGGED is set
		// from the flag computed above.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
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
	public FluidState m_5888_(BlockState state) {
		// While WATERLOGGED is set, the block reports Fluids.f_76193_.m_76068_(false); otherwise
		// super decides, so the flag alone controls whether the fluid is claimed.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On every neighbour change while waterlogged, currentPos, the fluid and its
		// m_6718_(world) value go to world.m_186469_. In both cases super's result is returned, so
		// the state is not altered here.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A fresh INSECT_JAR_ITEM stack comes from the supplier only when super's loot list is
		// empty.
		return Collections.singletonList(new ItemStack(WizardAnimalsPlusModItems.INSECT_JAR_ITEM.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Super's handler runs first, and its result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Unlike the other blocks in this set, this one also passes the clicking player to the
		// procedure.
		InsectJarRightClickProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
