/*
 * Defines a client-only glowing particle and its provider. The provider passes the spawn position,
 * speed and shared sprite set into each new particle. The particle is 0.2 wide, lives 10 ticks,
 * has no gravity and ignores blocks. It re-picks its frame from its age every tick. It draws
 * translucent with a fixed light value rather than the world light at its position.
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
 * Red gauss glow: floats without gravity, fully lit, animated over its short life.
 */
@OnlyIn(Dist.CLIENT)
public class RedGaussParticleParticle extends TextureSheetParticle {
	/**
	 * Factory for the sprite set given at registration.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new RedGaussParticleParticleProvider(spriteSet);
	}

	public static class RedGaussParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedGaussParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RedGaussParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected RedGaussParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Ten-tick life.
		this.f_107225_ = 10;
		this.f_107226_ = 0f;
		// No block collisions, so it keeps its starting motion through blocks.
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Sets the age-0 frame before the first tick.
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// The frame is chosen after the base tick has advanced the age.
		super.m_5989_();
		this.m_108335_(this.spriteSet);
	}
}
