// Stand-in for the game's Direction (1.15/1.16 API): only what the mod calls.
package net.minecraft.util;

public enum Direction implements IStringSerializable {
	DOWN(1, -1, "down", Axis.Y, 0, -1, 0), UP(0, -1, "up", Axis.Y, 0, 1, 0), NORTH(3, 2, "north", Axis.Z, 0, 0, -1), SOUTH(2, 0, "south", Axis.Z, 0, 0, 1),
	WEST(5, 1, "west", Axis.X, -1, 0, 0), EAST(4, 3, "east", Axis.X, 1, 0, 0);

	private final int opposite;
	private final int horizontalIndex;
	private final String name;
	private final Axis axis;
	private final int dx;
	private final int dy;
	private final int dz;

	Direction(int opposite, int horizontalIndex, String name, Axis axis, int dx, int dy, int dz) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.name = name;
		this.axis = axis;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public Direction func_176734_d() {
		return values()[opposite];
	}

	public Axis func_176740_k() {
		return axis;
	}

	/**
	 * floorMod wraps negatives here, so -1 gives EAST; the game takes the absolute remainder, so
	 * -1 gives WEST.
	 */
	public static Direction func_176731_b(int horizontalIndex) {
		for (Direction direction : values())
			if (direction.horizontalIndex == Math.floorMod(horizontalIndex, 4))
				return direction;
		return NORTH;
	}

	/** Rotates clockwise around the Y axis. */
	public Direction func_176746_e() {
		switch (this) {
			case NORTH :
				return EAST;
			case EAST :
				return SOUTH;
			case SOUTH :
				return WEST;
			case WEST :
				return NORTH;
			default :
				throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public int func_82601_c() {
		return dx;
	}

	public int func_96559_d() {
		return dy;
	}

	public int func_82599_e() {
		return dz;
	}

	@Override
	public String toString() {
		return name;
	}

	public static Direction func_176733_a(double yaw) {
		return func_176731_b((int) Math.floor(yaw / 90.0D + 0.5D) & 3);
	}

	public enum Axis implements IStringSerializable {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		public boolean func_176722_c() {
			return this == X || this == Z;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
