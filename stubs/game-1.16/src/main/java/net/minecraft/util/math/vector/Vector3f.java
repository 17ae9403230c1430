// Stand-in for the game's Vector3f (1.16 API): only what the mod calls.
package net.minecraft.util.math.vector;

public final class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f(0.0F, 1.0F, 0.0F);
	public static final Vector3f field_229183_f_ = new Vector3f(0.0F, 0.0F, 1.0F);
	private final float x;
	private final float y;
	private final float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** rotationDegrees: the turn by the given angle around this axis. */
	public Quaternion func_229187_a_(float degrees) {
		float half = (float) Math.toRadians(degrees) / 2.0F;
		float sin = (float) Math.sin(half);
		return new Quaternion(this.x * sin, this.y * sin, this.z * sin, (float) Math.cos(half));
	}
}
