// Stand-in for the game's Rotation (1.20.1 API).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate: turns a horizontal direction; vertical ones stay */
	public Direction m_55954_(Direction direction) {
		if (direction == Direction.UP || direction == Direction.DOWN)
			return direction;
		return switch (this) {
			case CLOCKWISE_90 -> direction.m_122427_();
			case CLOCKWISE_180 -> direction.m_122424_();
			case COUNTERCLOCKWISE_90 -> direction.m_122428_();
			default -> direction;
		};
	}
}
