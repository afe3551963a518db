/*
 * Registers four potion types in warhammer40kmod, each holding a fixed list of effect instances
 * that apply together. The suppliers call get() on handles from the mod's effect register, so
 * those effects must already be registered when Forge builds the potions, or get() fails.
 */
package net.mcreator.warhammerk.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Warhammer40kmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "warhammer40kmod");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. For example,
	 * 3600 ticks / 20 = 180 seconds, amplifier 0 is level I, false makes it non-ambient and true
	 * shows its particles.
	 */
	public static final RegistryObject<Potion> HERESY_POTION = REGISTRY.register("heresy_potion",
			() -> new Potion(new MobEffectInstance(Warhammer40kmodModMobEffects.HERESY_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * Mixes three vanilla effects with NURGLE_CURSE_EFFECT, all at 3600 ticks and level I, so all
	 * four start and end together.
	 */
	public static final RegistryObject<Potion> ULTRA_VENOM_POTION = REGISTRY.register("ultra_venom_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true),
			new MobEffectInstance(Warhammer40kmodModMobEffects.NURGLE_CURSE_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * Four effects last 5000 ticks (250 seconds), but NURGLE_CURSE_EFFECT_2 gets 3600 ticks (180
	 * seconds), so it ends 70 seconds before the rest.
	 */
	public static final RegistryObject<Potion> ULTRA_WITHER_POTION = REGISTRY.register("ultra_wither_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 5000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19604_, 5000, 0, false, true), new MobEffectInstance(MobEffects.f_19615_, 5000, 0, false, true),
			new MobEffectInstance(Warhammer40kmodModMobEffects.HERESY_EFFECT.get(), 5000, 0, false, true), new MobEffectInstance(Warhammer40kmodModMobEffects.NURGLE_CURSE_EFFECT_2.get(), 3600, 0, false, true)));
	/**
	 * A single effect, NURGLE_CURSE_EFFECT, for 1500 ticks, which is 75 seconds at 20 ticks a
	 * second.
	 */
	public static final RegistryObject<Potion> NURGLE_CURSE_POTION = REGISTRY.register("nurgle_curse_potion",
			() -> new Potion(new MobEffectInstance(Warhammer40kmodModMobEffects.NURGLE_CURSE_EFFECT.get(), 1500, 0, false, true)));
}
