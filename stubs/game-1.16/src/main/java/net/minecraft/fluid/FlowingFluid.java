// Stand-in for the game's FlowingFluid (1.15/1.16 API): only what the mod calls.
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
	protected FlowingFluid(int tickRate) {
		super(tickRate);
	}

	/** The source (still) state; a falling source is not told apart here. */
	public FluidState func_207204_a(boolean falling) {
		return func_207188_f();
	}
}
