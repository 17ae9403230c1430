// Stand-in for the game's Vec3d (1.15 API name of Vector3d): only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class Vec3d extends Vector3d {
	public Vec3d(double x, double y, double z) {
		super(x, y, z);
	}
}
