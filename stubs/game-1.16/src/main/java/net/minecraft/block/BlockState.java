// Stand-in for the game's BlockState (1.15/1.16 API): a block with property values; behaviour comes from its block.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return field_235892_c_;
	}

	public Material func_185904_a() {
		return field_235892_c_.field_149764_J;
	}

	public boolean func_196958_f() {
		return func_185904_a() == Material.field_151579_a;
	}

	public BlockState func_185907_a(Rotation rotation) {
		return field_235892_c_.func_185499_a(this, rotation);
	}

	/** Offset of the model inside the block; no block here is offset. */
	public Vec3d func_191059_e(IBlockReader world, BlockPos pos) {
		return Vector3d.field_186680_a;
	}

	public VoxelShape func_215700_a(IBlockReader world, BlockPos pos, ISelectionContext context) {
		return field_235892_c_.func_220053_a(this, world, pos, context);
	}

	public FluidState func_204520_s() {
		return field_235892_c_.func_204507_t(this);
	}

	public ActionResultType func_227031_a_(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return field_235892_c_.func_225533_a_(this, world, hit.func_216350_a(), player, hand, hit);
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return field_235892_c_.field_235684_aB_.field_200959_g;
	}

	public int getLightValue(IBlockReader world, BlockPos pos) {
		return field_235892_c_.field_235684_aB_.field_235800_f_.applyAsInt(this);
	}

	public boolean func_200132_m() {
		return field_235892_c_.field_235684_aB_.field_226895_m_;
	}

	public boolean func_200015_d(IBlockReader world, BlockPos pos) {
		return field_235892_c_.field_235684_aB_.field_235813_o_.test(this, world, pos);
	}

	public boolean func_235783_q_() {
		return field_235892_c_.field_235684_aB_.field_235806_h_;
	}
}
