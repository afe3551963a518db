/*
 * Declares the mod's particle types through a DeferredRegister for the particle-type registry
 * under the warhammer40kmod namespace. Each holder resolves to its SimpleParticleType only after
 * REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.warhammerk.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Warhammer40kmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "warhammer40kmod");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GUN_SHELL = REGISTRY.register("gun_shell", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHOTGUN_SHELL_PARTICLE = REGISTRY.register("shotgun_shell_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN_GAUSS_PARTICLE = REGISTRY.register("green_gauss_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_GAUSS_PARTICLE = REGISTRY.register("red_gauss_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MOCO_PARTICLE = REGISTRY.register("moco_particle", () -> new SimpleParticleType(true));
	/**
	 * FLY_ANIMATED is the only type that passes false. That flag is SimpleParticleType's
	 * override-limiter setting, so the six types that pass true skip the client's distance and
	 * particle-setting checks when added.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLY_ANIMATED = REGISTRY.register("fly_animated", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CRISTAL_MOCO_PARTICLE = REGISTRY.register("cristal_moco_particle", () -> new SimpleParticleType(true));
}
