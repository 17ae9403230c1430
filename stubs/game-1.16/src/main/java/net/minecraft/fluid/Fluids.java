// Stand-in for the game's Fluids (1.15/1.16 API): empty and water.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid(0);
	public static final FlowingFluid field_204546_a = new FlowingFluid(5);
}
