// Stand-in for the game's Fluid (1.20.1 API): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultState;
	}

	/** getTickDelay */
	public int m_6718_(LevelReader level) {
		// Zero here; in the game each fluid must give its own delay.
		return 0;
	}
}
