// Stand-in for the game's ParticleTypes (1.20.1 API): only the particles the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** HEART */
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("heart");
}
