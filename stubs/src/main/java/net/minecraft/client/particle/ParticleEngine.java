// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.ParticleEngine: the particle providers by type and the live particles, ticked by the host.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	/**
	 * Host side, as the provider event does: builds the type's provider over its sprite set. No
	 * particle textures ship with the mod, so the set holds the one "missing" sprite.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(new MutableSpriteSet(List.of(new TextureAtlasSprite(new ResourceLocation("minecraft", "missingno"))))));
	}

	public Map<ParticleType<?>, ParticleProvider<?>> providers() {
		return Collections.unmodifiableMap(providers);
	}

	/**
	 * Makes a particle through its type's provider in the client level and keeps it; null when
	 * the type has no provider.
	 */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public List<Particle> particles() {
		return Collections.unmodifiableList(particles);
	}

	public void tick() {
		for (Particle particle : new ArrayList<>(particles)) {
			particle.m_5989_();
			if (!particle.m_107276_())
				particles.remove(particle);
		}
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = sprites;
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime));
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
