// Stand-in for the game's FluidState (1.20.1 API): the fluid in a block cell.
package net.minecraft.world.level.material;

public final class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	/** getType */
	public Fluid m_76152_() {
		return type;
	}

	/** isEmpty */
	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}
}
