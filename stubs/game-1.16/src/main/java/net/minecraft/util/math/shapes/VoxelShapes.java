// Stand-in for the game's VoxelShapes (1.15/1.16 API): only what the mod calls.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	private static final VoxelShape FULL_CUBE = new VoxelShape(Collections.singletonList(new AxisAlignedBB(0, 0, 0, 1, 1, 1)));

	public static VoxelShape func_197868_b() {
		return FULL_CUBE;
	}

	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return func_197881_a(new AxisAlignedBB(x1, y1, z1, x2, y2, z2));
	}

	public static VoxelShape func_197881_a(AxisAlignedBB box) {
		return new VoxelShape(Collections.singletonList(box));
	}

	/**
	 * Boxes are only concatenated here, overlaps kept; the game merges them into one combined
	 * shape.
	 */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		List<AxisAlignedBB> boxes = new ArrayList<>(first.func_197756_d());
		for (VoxelShape other : others)
			boxes.addAll(other.func_197756_d());
		return new VoxelShape(boxes);
	}
}
