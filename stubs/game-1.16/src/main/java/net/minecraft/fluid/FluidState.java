// Stand-in for the game's FluidState (1.16 API; 1.15 IFluidState): only what the mod calls.
package net.minecraft.fluid;

import net.minecraft.tags.ITag;

public class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid func_206886_c() {
		return fluid;
	}

	public boolean func_206884_a(ITag<Fluid> tag) {
		return fluid.func_207187_a(tag);
	}
}
