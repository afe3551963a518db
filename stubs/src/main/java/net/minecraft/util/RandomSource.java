// Stand-in for Minecraft 1.20.1's net.minecraft.util.RandomSource: a random number source, here backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource.Backed(new Random());
	}

	static RandomSource m_216335_(long seed) {
		return new RandomSource.Backed(new Random(seed));
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	double m_188583_();

	final class Backed implements RandomSource {
		private final Random random;

		Backed(Random random) {
			this.random = random;
		}

		@Override
		public int m_188503_(int bound) {
			return this.random.nextInt(bound);
		}

		@Override
		public float m_188501_() {
			return this.random.nextFloat();
		}

		@Override
		public double m_188500_() {
			return this.random.nextDouble();
		}

		@Override
		public double m_188583_() {
			return this.random.nextGaussian();
		}
	}
}
