// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.GuiGraphics: the draw calls screens make; nothing is drawn.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
	}

	public void m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
	}
}
