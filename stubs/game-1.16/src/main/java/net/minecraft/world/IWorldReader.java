// Stand-in for the game's IWorldReader (1.15/1.16 API): only what the mod calls.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends IBlockReader {
	boolean func_201670_d();

	/** Light at a position less the given amount; there is no light engine, so every position has full light. */
	default int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, 15 - amount);
	}

	/** True when no other living-blocking entity's box meets the shape. */
	boolean func_195585_a(@Nullable Entity entity, VoxelShape shape);
}
