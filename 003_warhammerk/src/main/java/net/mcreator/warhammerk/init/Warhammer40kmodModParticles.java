/*
 * Gives seven custom particle types their textures on the client: when
 * RegisterParticleProvidersEvent fires on the mod bus, each type is paired with the provider
 * factory of its particle class. The handler runs only on the physical client, because a dedicated
 * server does not render particles.
 */
package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.client.particle.CristalMocoParticleParticle;
import net.mcreator.warhammerk.client.particle.FlyAnimatedParticle;
import net.mcreator.warhammerk.client.particle.GreenGaussParticleParticle;
import net.mcreator.warhammerk.client.particle.GunShellParticle;
import net.mcreator.warhammerk.client.particle.MocoParticleParticle;
import net.mcreator.warhammerk.client.particle.RedGaussParticleParticle;
import net.mcreator.warhammerk.client.particle.ShotgunShellParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Warhammer40kmodModParticles {
	/**
	 * Each registerSpriteSet call gives the provider the sprite set loaded for that type's id, so
	 * every type listed here needs matching particle sprite data. The .get() calls resolve holders
	 * from Warhammer40kmodModParticleTypes, and those holders must already be registered when this
	 * event fires.
	 */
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
