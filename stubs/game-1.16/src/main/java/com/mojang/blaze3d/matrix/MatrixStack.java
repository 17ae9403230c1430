// Stand-in for the game's MatrixStack (1.15/1.16 API): only what the mod calls. It keeps the pose matrices; nothing reads them to draw.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

/**
 * This holds poses only; the game's MatrixStack also keeps each entry's normal matrix.
 */
public class MatrixStack {
	/** Row-major 4x4 pose matrices; the last one is the current pose. */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		this.stack.add(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		float[] m = this.stack.getLast();
		for (int r = 0; r < 4; r++)
			m[r * 4 + 3] += m[r * 4] * (float) x + m[r * 4 + 1] * (float) y + m[r * 4 + 2] * (float) z;
	}

	/** scale */
	public void func_227862_a_(float x, float y, float z) {
		float[] m = this.stack.getLast();
		for (int r = 0; r < 4; r++) {
			m[r * 4] *= x;
			m[r * 4 + 1] *= y;
			m[r * 4 + 2] *= z;
		}
	}

	/** rotate */
	public void func_227863_a_(Quaternion quaternion) {
		float x = quaternion.func_195889_a(), y = quaternion.func_195891_b(), z = quaternion.func_195893_c(), w = quaternion.func_195894_d();
		float[] rot = { 1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), //
				2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w), //
				2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y) };
		float[] m = this.stack.getLast();
		for (int r = 0; r < 4; r++) {
			float a = m[r * 4], b = m[r * 4 + 1], c = m[r * 4 + 2];
			for (int col = 0; col < 3; col++)
				m[r * 4 + col] = a * rot[col] + b * rot[3 + col] + c * rot[6 + col];
		}
	}

	/** push */
	public void func_227860_a_() {
		this.stack.addLast(this.stack.getLast().clone());
	}

	/** pop */
	public void func_227865_b_() {
		this.stack.removeLast();
	}
}
