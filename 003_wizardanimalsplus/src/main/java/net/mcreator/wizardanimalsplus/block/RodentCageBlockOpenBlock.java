/*
 * Defines the open form of the cage. It has the same floor, three side walls and roof as the
 * closed cage, but the wall on the side FACING names is replaced by two posts and a beam, which
 * leaves a doorway in the hitbox. Placement, rotation, mirroring, the pickaxe harvest check, the
 * cage-item drop fallback and the right-click call to RodentCageControlProcedure all work as in
 * the closed cage, which uses the same drop item and procedure.
 */
package net.mcreator.wizardanimalsplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.mcreator.wizardanimalsplus.procedures.RodentCageControlProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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

public class RodentCageBlockOpenBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * The conductor predicate's lambda returns false at every position, and the default state
	 * faces NORTH until placement sets it.
	 */
	public RodentCageBlockOpenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(5f, 100f).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Always true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Fixed at 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Every facing gets the same shared shape from Shapes; the doorway geometry is built only in
	 * the next method.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case unions the floor, three full walls from 1 to 11, the roof from 11 to 12, and, on
	 * the FACING side, two posts from 1 to 9 plus a beam from 9 to 11. For NORTH the posts sit at
	 * x 1-3 and 13-15 on z 2-3, leaving a doorway 10 units wide (x 3 to 13) and 8 high (y 1 to 9).
	 * EAST, WEST and the default case put the same doorway on the x 13-14, x 2-3 and z 13-14
	 * sides.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(1.0, 0.0, 2.0, 15.0, 1.0, 14.0),
						new VoxelShape[]{m_49796_(1.0, 1.0, 13.0, 15.0, 11.0, 14.0),
								m_49796_(1.0, 1.0, 2.0, 2.0, 11.0, 14.0),
								m_49796_(14.0, 1.0, 2.0, 15.0, 11.0, 14.0),
								m_49796_(1.0, 11.0, 2.0, 14.0, 12.0, 14.0),
								m_49796_(13.0, 1.0, 2.0, 15.0, 9.0, 3.0),
								m_49796_(1.0, 1.0, 2.0, 3.0, 9.0, 3.0),
								m_49796_(1.0, 9.0, 2.0, 15.0, 11.0, 3.0)

						});
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(2.0, 0.0, 1.0, 14.0, 1.0, 15.0),
						new VoxelShape[]{m_49796_(2.0, 1.0, 1.0, 3.0, 11.0, 15.0),
								m_49796_(2.0, 1.0, 1.0, 14.0, 11.0, 2.0),
								m_49796_(2.0, 1.0, 14.0, 14.0, 11.0, 15.0),
								m_49796_(2.0, 11.0, 1.0, 14.0, 12.0, 14.0),
								m_49796_(13.0, 1.0, 13.0, 14.0, 9.0, 15.0),
								m_49796_(13.0, 1.0, 1.0, 14.0, 9.0, 3.0),
								m_49796_(13.0, 9.0, 1.0, 14.0, 11.0, 15.0)
						});
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(2.0, 0.0, 1.0, 14.0, 1.0, 15.0),
						new VoxelShape[]{m_49796_(13.0, 1.0, 1.0, 14.0, 11.0, 15.0),
								m_49796_(2.0, 1.0, 14.0, 14.0, 11.0, 15.0),
								m_49796_(2.0, 1.0, 1.0, 14.0, 11.0, 2.0),
								m_49796_(2.0, 11.0, 2.0, 14.0, 12.0, 15.0),
								m_49796_(2.0, 1.0, 1.0, 3.0, 9.0, 3.0),
								m_49796_(2.0, 1.0, 13.0, 3.0, 9.0, 15.0),
								m_49796_(2.0, 9.0, 1.0, 3.0, 11.0, 15.0)
						});
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(1.0, 0.0, 2.0, 15.0, 1.0, 14.0),
						new VoxelShape[]{m_49796_(1.0, 1.0, 2.0, 15.0, 11.0, 3.0),
								m_49796_(14.0, 1.0, 2.0, 15.0, 11.0, 14.0),
								m_49796_(1.0, 1.0, 2.0, 2.0, 11.0, 14.0),
								m_49796_(2.0, 11.0, 2.0, 15.0, 12.0, 14.0),
								m_49796_(1.0, 1.0, 13.0, 3.0, 9.0, 14.0),
								m_49796_(13.0, 1.0, 13.0, 15.0, 9.0, 14.0),
								m_49796_(1.0, 9.0, 13.0, 15.0, 11.0, 14.0)
						});
			}
		}
		;
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * FACING is set to the opposite of the context's horizontal direction, and because the doorway
	 * follows FACING, it ends up on that side.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps FACING through the given Rotation, which moves the doorway with it.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror computes a rotation from the current facing, and that rotation is applied to the
	 * whole state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Only a PickaxeItem in the selected slot with tier level 1 or higher allows harvesting.
	 * Anything else, including an empty slot, returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	/**
	 * Non-empty loot-table drops are returned as they are; an empty list is replaced by one cage
	 * item, the same item the closed cage drops.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(WizardAnimalsPlusModItems.RODENT_CAGE_ITEM.get()));
	}

	/**
	 * Discards the superclass result, sends the integer block position and the player to the same
	 * procedure the closed cage calls, and always returns SUCCESS.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		RodentCageControlProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
