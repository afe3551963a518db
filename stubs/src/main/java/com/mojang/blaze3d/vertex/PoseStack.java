// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.PoseStack: the pose drawn with, here its scale only (nothing drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final Pose pose = new Pose();

	public void m_85841_(float x, float y, float z) {
		Pose p = m_85850_();
		p.scaleX *= x;
		p.scaleY *= y;
		p.scaleZ *= z;
	}

	public Pose m_85850_() {
		return pose;
	}

	public static final class Pose {
		public float scaleX = 1, scaleY = 1, scaleZ = 1;
	}
}
