// Stand-in for the game's ParticleOptions (1.20.1 API): only what the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
