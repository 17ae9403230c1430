// Stand-in for the game's client Vector3f (1.15 API): only what the mod calls. Its turns are the 1.16 Quaternion, which MatrixStack takes.
package net.minecraft.client.renderer;

import net.minecraft.util.math.vector.Quaternion;

public final class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f(0.0F, 1.0F, 0.0F);
	private final net.minecraft.util.math.vector.Vector3f axis;

	public Vector3f(float x, float y, float z) {
		this.axis = new net.minecraft.util.math.vector.Vector3f(x, y, z);
	}

	/** rotationDegrees: the turn by the given angle around this axis. */
	public Quaternion func_229187_a_(float degrees) {
		return this.axis.func_229187_a_(degrees);
	}
}
