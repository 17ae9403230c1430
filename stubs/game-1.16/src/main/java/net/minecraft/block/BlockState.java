// Stand-in for the game's BlockState (1.15/1.16 API): a block with property values; behaviour comes from its block.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityType;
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

	/** Whether a mob may spawn standing on this block: any solid one. */
	public boolean func_215688_a(IBlockReader world, BlockPos pos, EntityType<?> type) {
		// World, position and type are ignored here; in the game the block's spawn rule decides.
		return func_185904_a().func_76220_a();
	}

	public BlockState func_185907_a(Rotation rotation) {
		return field_235892_c_.func_185499_a(this, rotation);
	}

	/** Offset of the model inside the block; no block here is offset. */
	public Vec3d func_191059_e(IBlockReader world, BlockPos pos) {
		return Vector3d.field_186680_a;
	}

	public FluidState func_204520_s() {
		return field_235892_c_.func_204507_t(this);
	}

	public ActionResultType func_227031_a_(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return field_235892_c_.func_225533_a_(this, world, hit.func_216350_a(), player, hand, hit);
	}
}
