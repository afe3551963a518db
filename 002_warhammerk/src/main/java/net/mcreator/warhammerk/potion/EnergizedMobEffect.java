/*
 * Defines a beneficial MobEffect that hands its two entity hooks to procedures: m_6385_ runs the
 * started procedure and m_6386_ the expiry one. Each procedure is given only the entity.
 */
package net.mcreator.warhammerk.potion;

import net.mcreator.warhammerk.procedures.EnergizedEffectExpiresProcedure;
import net.mcreator.warhammerk.procedures.EnergizedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EnergizedMobEffect extends MobEffect {
	public EnergizedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027213);
	}

	@Override
	public String m_19481_() {
		return "effect.warhammer40kmod.energized";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EnergizedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent's m_6386_ runs first, so the expiry procedure acts after the superclass's own
		// handling.
		super.m_6386_(entity, attributeMap, amplifier);
		EnergizedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
