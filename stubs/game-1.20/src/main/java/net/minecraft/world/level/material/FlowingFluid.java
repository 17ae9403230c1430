// Stand-in for the game's FlowingFluid (1.20.1 API): a fluid with a source state.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	private final FluidState source = new FluidState(this, true);

	/** getSource */
	public FluidState m_76068_(boolean falling) {
		return source;
	}
}
