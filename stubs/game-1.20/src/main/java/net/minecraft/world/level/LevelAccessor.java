// Stand-in for the game's LevelAccessor (1.20.1 API): only what the mod calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader, EntityGetter, LevelWriter {
	/** getRandom */
	RandomSource m_213780_();

	/** getServer */
	@Nullable
	MinecraftServer m_7654_();

	/** getCurrentDifficultyAt */
	DifficultyInstance m_6436_(BlockPos pos);

	/** scheduleTick: the block ticks after the delay, if it is still there */
	void m_186460_(BlockPos pos, net.minecraft.world.level.block.Block block, int delay);

	/** scheduleTick */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	/** playSound */
	void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
