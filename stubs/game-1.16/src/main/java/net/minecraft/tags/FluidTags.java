// Stand-in for the game's FluidTags (1.15/1.16 API): the water tag.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;

public class FluidTags {
	public static final ITag.INamedTag<Fluid> field_206959_a = new ITag.INamedTag<Fluid>() {
		@Override
		public boolean func_230235_a_(Fluid fluid) {
			return fluid == Fluids.field_204546_a;
		}
	};
}
