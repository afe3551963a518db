/*
 * Defines a client-only sprite particle and the provider that creates it. A spawn request goes to
 * the provider, which builds one particle with the requested position and speed and the shared
 * sprite set. The particle has a tiny hitbox, lives 30 ticks, falls under half gravity and
 * collides with blocks. It shows one randomly chosen sprite for its whole life.
 */
package net.mcreator.warhammerk.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A drop of clear slime: falls slowly, drawn translucent.
 */
@OnlyIn(Dist.CLIENT)
public class CristalMocoParticleParticle extends TextureSheetParticle {
	/**
	 * Factory taking the sprite set given at registration.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new CristalMocoParticleParticleProvider(spriteSet);
	}

	public static class CristalMocoParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CristalMocoParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CristalMocoParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected CristalMocoParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		// Scales the size chosen by the base class to 80%.
		this.f_107663_ *= 0.8f;
		this.f_107225_ = 30;
		// Half of full gravity.
		this.f_107226_ = 0.5f;
		// Lets the particle collide with blocks.
		this.f_107219_ = true;
		// The spawn speeds become the starting motion exactly as given.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Picks a random sprite once; with no tick override, the frame never changes.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
