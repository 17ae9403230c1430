/*
 * Defines the closed form of a cage block that faces a horizontal direction. Its hitbox is made of
 * a floor, four walls and a roof, laid out according to FACING. Placement takes the facing from
 * the placer, and rotation and mirroring change only FACING. Harvesting needs a pickaxe of tier
 * level 1 or more in the selected slot. Breaking falls back to one cage item when the loot table
 * is empty, and right-clicking sends the position and player to RodentCageControlProcedure, the
 * same procedure the open cage calls.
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

public class RodentCageBlockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * The conductor predicate's lambda returns false at every position, and the default state
	 * faces NORTH until placement sets it.
	 */
	public RodentCageBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(5f, 100f).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Always true, whatever the state or position.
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
	 * Every facing gets the same shared shape from Shapes; the cage geometry is built only in the
	 * next method.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Uses boxes on a 16-unit grid. For NORTH and the default case the floor spans x 1-15 and z
	 * 2-14, and for EAST and WEST it is turned a quarter to x 2-14 and z 1-15. One-unit walls rise
	 * from 1 to 11 and the roof sits from 11 to 12. The roof is one unit shorter than the floor
	 * along one edge, which depends on facing: NORTH covers x 1-14, the default case x 2-15, EAST
	 * z 1-14 and WEST z 2-15.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(1.0, 0.0, 2.0, 15.0, 1.0, 14.0),
						new VoxelShape[]{m_49796_(1.0, 1.0, 13.0, 15.0, 11.0, 14.0),
								m_49796_(1.0, 1.0, 2.0, 15.0, 11.0, 3.0),
								m_49796_(14.0, 1.0, 2.0, 15.0, 11.0, 14.0),
								m_49796_(1.0, 1.0, 2.0, 2.0, 11.0, 14.0),
								m_49796_(1.0, 11.0, 2.0, 14.0, 12.0, 14.0)
						});
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(2.0, 0.0, 1.0, 14.0, 1.0, 15.0),
						new VoxelShape[]{m_49796_(13.0, 1.0, 1.0, 14.0, 11.0, 15.0),
								m_49796_(2.0, 1.0, 1.0, 3.0, 11.0, 15.0),
								m_49796_(2.0, 1.0, 1.0, 14.0, 11.0, 2.0),
								m_49796_(2.0, 1.0, 14.0, 14.0, 11.0, 15.0),
								m_49796_(2.0, 11.0, 1.0, 14.0, 12.0, 14.0)
						});
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(2.0, 0.0, 1.0, 14.0, 1.0, 15.0),
						new VoxelShape[]{m_49796_(2.0, 1.0, 1.0, 3.0, 11.0, 15.0),
								m_49796_(13.0, 1.0, 1.0, 14.0, 11.0, 15.0),
								m_49796_(2.0, 1.0, 14.0, 14.0, 11.0, 15.0),
								m_49796_(2.0, 1.0, 1.0, 14.0, 11.0, 2.0),
								m_49796_(2.0, 11.0, 2.0, 14.0, 12.0, 15.0)
						});
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(1.0, 0.0, 2.0, 15.0, 1.0, 14.0),
						new VoxelShape[]{m_49796_(1.0, 1.0, 13.0, 15.0, 11.0, 14.0),
								m_49796_(1.0, 1.0, 2.0, 15.0, 11.0, 3.0),
								m_49796_(14.0, 1.0, 2.0, 15.0, 11.0, 14.0),
								m_49796_(1.0, 1.0, 2.0, 2.0, 11.0, 14.0),
								m_49796_(2.0, 11.0, 2.0, 15.0, 12.0, 14.0)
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
	 * FACING is set to the opposite of the context's horizontal direction, so a placer looking
	 * east gets a cage facing west.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps FACING through the given Rotation; it is the only property.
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
	 * Checks only the stack in the player's selected inventory slot. A PickaxeItem whose tier
	 * level is 1 or more passes and a tier level of 0 fails. An empty slot or any other item
	 * returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	/**
	 * Loot-table drops are returned whenever they are non-empty; only an empty list falls back to
	 * one cage item.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(WizardAnimalsPlusModItems.RODENT_CAGE_ITEM.get()));
	}

	/**
	 * Discards the superclass result, passes the integer block position and the player to
	 * RodentCageControlProcedure, and always reports SUCCESS.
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
