// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.ParticleRenderType: how a particle's sheet is drawn (named only).
package net.minecraft.client.particle;

public final class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");
	public static final ParticleRenderType f_107432_ = new ParticleRenderType("PARTICLE_SHEET_LIT");
	private final String name;

	private ParticleRenderType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
