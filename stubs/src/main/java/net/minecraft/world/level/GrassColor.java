// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.GrassColor: grass tint from the grass colour map by temperature and downfall (the map is all 0 until the client loads it).
package net.minecraft.world.level;

public class GrassColor {
	private static int[] pixels = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0 - temperature) * 255.0);
		int j = (int) ((1.0 - downfall) * 255.0);
		int k = j << 8 | i;
		return k >= pixels.length ? -65281 : pixels[k];
	}
}
