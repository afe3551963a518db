// Stand-in for Minecraft 1.20.1's net.minecraft.util.Mth: small maths helpers.
package net.minecraft.util;

public class Mth {
	public static final float f_13994_ = (float) Math.PI;
	public static final float f_144830_ = (float) (Math.PI / 2);
	public static final float f_144842_ = (float) (Math.PI * 2);
	public static final float f_13993_ = (float) (Math.PI / 180.0);

	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14116_(float value) {
		return (float) Math.sqrt(value);
	}

	public static int m_14143_(float value) {
		return (int) Math.floor(value);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static int m_14165_(double value) {
		return (int) Math.ceil(value);
	}

	public static float m_14154_(float value) {
		return Math.abs(value);
	}

	public static int m_14045_(int value, int min, int max) {
		return Math.min(Math.max(value, min), max);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static double m_14008_(double value, double min, double max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static double m_14139_(double delta, double start, double end) {
		return start + delta * (end - start);
	}

	public static float m_14177_(float degrees) {
		float f = degrees % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	/** A random int in [min, max]. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	/** A random float in [min, max). */
	public static float m_216283_(RandomSource random, float min, float max) {
		return min >= max ? min : random.m_188501_() * (max - min) + min;
	}

	/** A random double in [min, max). */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
