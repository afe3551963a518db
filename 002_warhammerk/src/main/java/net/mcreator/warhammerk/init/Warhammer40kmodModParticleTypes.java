/*
 * Declares the mod's particle types in a deferred register under the warhammer40kmod namespace, so
 * each entry is built only when the register runs during registry events; the client-side provider
 * listener reads these same holders.
 */
package net.mcreator.warhammerk.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Warhammer40kmodModParticleTypes {
	/**
	 * Entries exist only once this register has been attached to the mod event bus, and calling
	 * get() on any holder before then fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"warhammer40kmod");
	public static final RegistryObject<SimpleParticleType> GUN_SHELL = REGISTRY.register("gun_shell",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHOTGUN_SHELL_PARTICLE = REGISTRY.register("shotgun_shell_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREEN_GAUSS_PARTICLE = REGISTRY.register("green_gauss_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_GAUSS_PARTICLE = REGISTRY.register("red_gauss_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MOCO_PARTICLE = REGISTRY.register("moco_particle",
			() -> new SimpleParticleType(true));
	/**
	 * The only entry built with false, so unlike the others it leaves the override-limiter flag
	 * off and stays subject to the client's particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> FLY_ANIMATED = REGISTRY.register("fly_animated",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CRISTAL_MOCO_PARTICLE = REGISTRY.register("cristal_moco_particle",
			() -> new SimpleParticleType(true));
}
