// Stand-in for the game's FluidTags (1.15/1.16 API): the water tag.
package net.minecraft.tags;

import java.util.Collections;
import java.util.List;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.ResourceLocation;

public class FluidTags {
	public static final ITag.INamedTag<Fluid> field_206959_a = new ITag.INamedTag<Fluid>() {
		@Override
		public boolean func_230235_a_(Fluid fluid) {
			return fluid == Fluids.field_204546_a;
		}

		@Override
		public List<Fluid> func_230236_b_() {
			return Collections.singletonList(Fluids.field_204546_a);
		}

		@Override
		public ResourceLocation func_230234_a_() {
			return new ResourceLocation("water");
		}
	};
}
