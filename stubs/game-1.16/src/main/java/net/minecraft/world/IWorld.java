// Stand-in for the game's IWorld (1.15/1.16 API): only what the mod calls.
package net.minecraft.world;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	World func_201672_e();

	Random func_201674_k();

	DifficultyInstance func_175649_E(BlockPos pos);

	boolean func_217376_c(Entity entity);

	<T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, @Nullable Predicate<? super T> filter);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	ITickList<Fluid> func_205219_F_();
}
