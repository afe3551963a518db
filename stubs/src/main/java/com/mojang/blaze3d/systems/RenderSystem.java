// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.systems.RenderSystem: the GL state calls screens make; nothing is drawn, so they do nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
