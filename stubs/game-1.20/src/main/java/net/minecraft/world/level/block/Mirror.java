// Stand-in for the game's Mirror (1.20.1 API).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation: the turn that mirrors a facing */
	public Rotation m_54846_(Direction direction) {
		boolean alongX = direction == Direction.EAST || direction == Direction.WEST;
		boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		if (this == FRONT_BACK && alongX || this == LEFT_RIGHT && alongZ)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
