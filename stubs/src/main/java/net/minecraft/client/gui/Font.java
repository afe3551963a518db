// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.Font: the client's text renderer, handed to draw calls; draws nothing.
package net.minecraft.client.gui;

public class Font {
}
