// Stand-in for the game's RandomSource (1.20.1 API): only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create */
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
		};
	}

	/** nextFloat */
	float m_188501_();

	/** nextInt */
	int m_188503_(int bound);
}
