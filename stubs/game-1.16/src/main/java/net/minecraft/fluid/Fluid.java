// Stand-in for the game's Fluid (1.15/1.16 API): only what the mod calls.
package net.minecraft.fluid;

import net.minecraft.tags.ITag;
import net.minecraft.world.IWorldReader;

public class Fluid {
	private final FluidState field_207199_a = new FluidState(this);
	private final int tickRate;

	protected Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	public final FluidState func_207188_f() {
		return field_207199_a;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}

	public boolean func_207187_a(ITag<Fluid> tag) {
		return tag.func_230235_a_(this);
	}
}
