// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.texture.OverlayTexture: the packed overlay coordinates (hurt/white flash); only "no overlay".
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
