// Stand-in for the game's RayTraceResult (1.15/1.16 API): the point a click hit.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_72307_f;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_72307_f = hitVec;
	}

	public Vector3d func_216347_e() {
		return field_72307_f;
	}
}
