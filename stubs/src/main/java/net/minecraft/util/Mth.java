// Stand-in for Minecraft 1.20.1's net.minecraft.util.Mth: small maths helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	/** A random double in [min, max). */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
