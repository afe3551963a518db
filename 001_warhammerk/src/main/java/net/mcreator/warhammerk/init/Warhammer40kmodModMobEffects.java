/*
 * Registers four custom mob effects in the warhammer40kmod namespace through one DeferredRegister,
 * each built by a supplier when Forge fires effect registration. The potion register reads
 * HERESY_EFFECT, NURGLE_CURSE_EFFECT and NURGLE_CURSE_EFFECT_2 through get(), so these must exist
 * before potions are built.
 */
package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.potion.EnergizedMobEffect;
import net.mcreator.warhammerk.potion.HeresyEffectMobEffect;
import net.mcreator.warhammerk.potion.NurgleCurseEffect2MobEffect;
import net.mcreator.warhammerk.potion.NurgleCurseEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Warhammer40kmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "warhammer40kmod");
	/**
	 * The supplier creates the effect object only at registration time. Keep ids such as energized
	 * stable, since other code and data find the effect by that id.
	 */
	public static final RegistryObject<MobEffect> ENERGIZED = REGISTRY.register("energized", () -> new EnergizedMobEffect());
	public static final RegistryObject<MobEffect> HERESY_EFFECT = REGISTRY.register("heresy_effect", () -> new HeresyEffectMobEffect());
	public static final RegistryObject<MobEffect> NURGLE_CURSE_EFFECT = REGISTRY.register("nurgle_curse_effect", () -> new NurgleCurseEffectMobEffect());
	public static final RegistryObject<MobEffect> NURGLE_CURSE_EFFECT_2 = REGISTRY.register("nurgle_curse_effect_2", () -> new NurgleCurseEffect2MobEffect());
}
