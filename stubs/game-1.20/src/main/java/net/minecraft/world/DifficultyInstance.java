// Stand-in for the game's DifficultyInstance (1.20.1 API): the local difficulty (always normal here).
package net.minecraft.world;

public class DifficultyInstance {
	/** getEffectiveDifficulty */
	public float m_19056_() {
		return 2.0F;
	}
}
