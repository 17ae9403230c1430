// Stand-in for the game's RayTraceResult (1.15/1.16 API): what a click hit.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	/**
	 * hitVec is dropped here; the game keeps it.
	 */
	protected RayTraceResult(Vector3d hitVec) {
	}
}
