// Stand-in for the game's PoseStack (1.20 API): only what the mod calls; it keeps the scale of each pose.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new float[]{1, 1, 1});
	}

	public void m_85841_(float x, float y, float z) {
		float[] pose = poses.getLast();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}

	public void m_85836_() {
		poses.addLast(poses.getLast().clone());
	}

	public void m_85849_() {
		poses.removeLast();
	}

	/** Host-only: the scale (x, y, z) of the current pose. */
	public float[] scale() {
		return poses.getLast().clone();
	}
}
