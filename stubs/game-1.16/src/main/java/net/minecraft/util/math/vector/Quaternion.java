// Stand-in for the game's Quaternion (1.16 API; 1.15 files get it through client.renderer.Vector3f): only what the mod calls.
package net.minecraft.util.math.vector;

public final class Quaternion {
	private final float x;
	private final float y;
	private final float z;
	private final float w;

	public Quaternion(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	public float func_195889_a() {
		return this.x;
	}

	public float func_195891_b() {
		return this.y;
	}

	public float func_195893_c() {
		return this.z;
	}

	public float func_195894_d() {
		return this.w;
	}
}
