// Stand-in for the game's FlowingFluid (1.20.1 API): a fluid whose source state a liquid block holds.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	/** getSource: no fluid levels are modelled, so the fluid's one state */
	public FluidState m_76068_(boolean falling) {
		// The falling flag is ignored; the game sets it on the returned state.
		return this.m_76145_();
	}
}
