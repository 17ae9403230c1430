// Stand-in for the game's Vector3d (1.16 API; the 1.15 Vec3d extends it, so members returning Vec3d serve both APIs): only what the mod calls.
package net.minecraft.util.math.vector;

import net.minecraft.util.math.Vec3d;

public class Vector3d {
	public static final Vec3d field_186680_a = new Vec3d(0, 0, 0);
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public Vec3d func_72441_c(double x, double y, double z) {
		return new Vec3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	/**
	 * Full double precision here; the game rounds the root to float.
	 */
	public double func_72433_c() {
		return Math.sqrt(func_189985_c());
	}

	public double func_189985_c() {
		return field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c;
	}

	public double func_72436_e(Vector3d other) {
		double dx = other.field_72450_a - field_72450_a;
		double dy = other.field_72448_b - field_72448_b;
		double dz = other.field_72449_c - field_72449_c;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public boolean equals(Object other) {
		// Here == makes 0.0 equal -0.0; the game uses Double.compare, which tells them apart.
		return other instanceof Vector3d && ((Vector3d) other).field_72450_a == field_72450_a && ((Vector3d) other).field_72448_b == field_72448_b
				&& ((Vector3d) other).field_72449_c == field_72449_c;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(field_72450_a) * 961 + Double.hashCode(field_72448_b) * 31 + Double.hashCode(field_72449_c);
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
