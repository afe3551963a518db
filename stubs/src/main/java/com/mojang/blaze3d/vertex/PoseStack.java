// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.PoseStack: the stack of poses drawn with, here their scale only (nothing drawn).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose());
	}

	public void m_85841_(float x, float y, float z) {
		Pose p = m_85850_();
		p.scaleX *= x;
		p.scaleY *= y;
		p.scaleZ *= z;
	}

	/** Pushes a copy of the current pose. */
	public void m_85836_() {
		Pose p = new Pose();
		p.scaleX = m_85850_().scaleX;
		p.scaleY = m_85850_().scaleY;
		p.scaleZ = m_85850_().scaleZ;
		poses.push(p);
	}

	/** Pops back to the pose before the last push. */
	public void m_85849_() {
		poses.pop();
	}

	public Pose m_85850_() {
		return poses.peek();
	}

	public static final class Pose {
		public float scaleX = 1, scaleY = 1, scaleZ = 1;
	}
}
