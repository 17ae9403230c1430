// Stand-in for the game's Vector3i (1.16 API): an integer position.
package net.minecraft.util.math.vector;

public class Vector3i implements Comparable<Vector3i> {
	private final int x;
	private final int y;
	private final int z;

	public Vector3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3i(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Vector3i && ((Vector3i) other).x == x && ((Vector3i) other).y == y && ((Vector3i) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vector3i other) {
		if (y != other.y)
			return y - other.y;
		return z == other.z ? x - other.x : z - other.z;
	}

	@Override
	public String toString() {
		// Prints "[x, y, z]"; the game's Vector3i prints its named fields through a Guava toString
		// helper.
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
