// Stand-in for Minecraft 1.20.1's net.minecraft.util.Mth: small maths helpers.
package net.minecraft.util;

public class Mth {
	public static final float f_13994_ = (float) Math.PI;
	public static final float f_144830_ = (float) (Math.PI / 2);
	public static final float f_144842_ = (float) (Math.PI * 2);
	public static final float f_13993_ = (float) (Math.PI / 180.0);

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
