// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.PoseStack: a stack of poses, here their scale only (nothing drawn).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose());
	}

	public void m_85841_(float x, float y, float z) {
		Pose p = m_85850_();
		p.scaleX *= x;
		p.scaleY *= y;
		p.scaleZ *= z;
	}

	public void m_85836_() {
		Pose last = m_85850_();
		Pose p = new Pose();
		p.scaleX = last.scaleX;
		p.scaleY = last.scaleY;
		p.scaleZ = last.scaleZ;
		poseStack.addLast(p);
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	public Pose m_85850_() {
		return poseStack.getLast();
	}

	public static final class Pose {
		public float scaleX = 1, scaleY = 1, scaleZ = 1;
	}
}
