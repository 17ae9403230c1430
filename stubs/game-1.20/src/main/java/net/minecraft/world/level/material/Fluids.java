// Stand-in for the game's Fluids (1.20.1 API).
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluids {
	/** EMPTY */
	public static final Fluid f_76191_ = new Fluid() {
	};
	/** WATER */
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		@Override
		public int m_6718_(LevelReader level) {
			return 5;
		}
	};
}
