// Stand-in for the game's LevelReader (1.20.1 API): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	/** registryAccess */
	RegistryAccess m_9598_();

	/** getRawBrightness: no light engine here; full daylight everywhere, less the sky darkening */
	default int m_45524_(net.minecraft.core.BlockPos pos, int skyDarken) {
		return Math.max(0, 15 - skyDarken);
	}

	/** getSeaLevel */
	default int m_5736_() {
		// Fixed; the game's depends on dimension.
		return 63;
	}

	/** isUnobstructed: no other living entity stands in the entity's box */
	boolean m_45784_(Entity entity);
}
