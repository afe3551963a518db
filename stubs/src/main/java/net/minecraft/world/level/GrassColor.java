// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.GrassColor: grass tint from the grass colour map by temperature and downfall (the map is all 0 until the client loads it).
package net.minecraft.world.level;

public class GrassColor {
	private static int[] pixels = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int column = (int) ((1.0 - temperature) * 255.0);
		int row = (int) ((1.0 - downfall) * 255.0);
		int index = row << 8 | column;
		return index >= pixels.length ? -65281 : pixels[index];
	}
}
