/*
 * Declares four potions in a deferred potion register under the warhammer40kmod namespace. Each
 * potion is built lazily by its supplier and bundles one or more effect instances, mixing vanilla
 * effects with the mod's own effects from Warhammer40kmodModMobEffects.
 */
package net.mcreator.warhammerk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Warhammer40kmodModPotions {
	/**
	 * Entries below reach the game's potion registry only once this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "warhammer40kmod");
	/**
	 * Durations are in ticks, so 3600 ticks at 20 ticks per second is three minutes. An amplifier
	 * of 0 is level I, false marks the effect as non-ambient, and true keeps its particles
	 * visible.
	 */
	public static final DeferredHolder<Potion, Potion> HERESY_POTION = REGISTRY.register("heresy_potion",
			() -> new Potion(new MobEffectInstance(Warhammer40kmodModMobEffects.HERESY_EFFECT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ULTRA_VENOM_POTION = REGISTRY.register("ultra_venom_potion", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 0, false, true), new MobEffectInstance(MobEffects.CONFUSION, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.POISON, 3600, 0, false, true), new MobEffectInstance(Warhammer40kmodModMobEffects.NURGLE_CURSE_EFFECT, 3600, 0, false, true)));
	/**
	 * The nurgle curse entry keeps 3600 ticks while the other four effects run 5000, so it wears
	 * off 1400 ticks (70 seconds) sooner.
	 */
	public static final DeferredHolder<Potion, Potion> ULTRA_WITHER_POTION = REGISTRY.register("ultra_wither_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 5000, 0, false, true), new MobEffectInstance(MobEffects.CONFUSION, 5000, 0, false, true), new MobEffectInstance(MobEffects.WITHER, 5000, 0, false, true),
					new MobEffectInstance(Warhammer40kmodModMobEffects.HERESY_EFFECT, 5000, 0, false, true), new MobEffectInstance(Warhammer40kmodModMobEffects.NURGLE_CURSE_EFFECT_2, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> NURGLE_CURSE_POTION = REGISTRY.register("nurgle_curse_potion",
			() -> new Potion(new MobEffectInstance(Warhammer40kmodModMobEffects.NURGLE_CURSE_EFFECT, 1500, 0, false, true)));
}
