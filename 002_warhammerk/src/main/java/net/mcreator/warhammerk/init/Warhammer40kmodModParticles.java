/*
 * Client-only listener that, when Forge asks for particle providers, pairs each particle type
 * declared in Warhammer40kmodModParticleTypes with the provider of its particle class.
 * registerSpriteSet hands that provider the sprite set loaded for the type's name, so each type
 * here needs matching particle definition and texture resources. The type holders must already be
 * filled by registry events, which run before this event fires.
 */
package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.client.particle.CristalMocoParticleParticle;
import net.mcreator.warhammerk.client.particle.FlyAnimatedParticle;
import net.mcreator.warhammerk.client.particle.GreenGaussParticleParticle;
import net.mcreator.warhammerk.client.particle.GunShellParticle;
import net.mcreator.warhammerk.client.particle.MocoParticleParticle;
import net.mcreator.warhammerk.client.particle.RedGaussParticleParticle;
import net.mcreator.warhammerk.client.particle.ShotgunShellParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the client dist, so a dedicated server never loads this class or the client particle
 * classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Warhammer40kmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(Warhammer40kmodModParticleTypes.GUN_SHELL.get(), GunShellParticle::provider);
		event.registerSpriteSet(Warhammer40kmodModParticleTypes.SHOTGUN_SHELL_PARTICLE.get(), ShotgunShellParticleParticle::provider);
		event.registerSpriteSet(Warhammer40kmodModParticleTypes.GREEN_GAUSS_PARTICLE.get(), GreenGaussParticleParticle::provider);
		event.registerSpriteSet(Warhammer40kmodModParticleTypes.RED_GAUSS_PARTICLE.get(), RedGaussParticleParticle::provider);
		event.registerSpriteSet(Warhammer40kmodModParticleTypes.MOCO_PARTICLE.get(), MocoParticleParticle::provider);
		event.registerSpriteSet(Warhammer40kmodModParticleTypes.FLY_ANIMATED.get(), FlyAnimatedParticle::provider);
		event.registerSpriteSet(Warhammer40kmodModParticleTypes.CRISTAL_MOCO_PARTICLE.get(), CristalMocoParticleParticle::provider);
	}
}
