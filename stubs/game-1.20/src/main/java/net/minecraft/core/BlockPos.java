// Stand-in for the game's BlockPos (1.20.1 API): only what the mod calls.
package net.minecraft.core;

import net.minecraft.util.Mth;

public class BlockPos extends Vec3i {
	/** ZERO */
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	/** containing */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	/** offset */
	public BlockPos m_7918_(int dx, int dy, int dz) {
		// Always a new position, even for a zero offset, where the game returns the same instance.
		return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	/** above */
	public BlockPos m_7494_() {
		return m_121945_(Direction.UP);
	}

	/** below */
	public BlockPos m_7495_() {
		return m_121945_(Direction.DOWN);
	}

	/** relative */
	public BlockPos m_121945_(Direction direction) {
		return m_7918_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}
}
