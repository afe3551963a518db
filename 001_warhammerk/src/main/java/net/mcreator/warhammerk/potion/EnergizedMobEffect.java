/*
 * Defines a harmful-category counterpart's sibling: a beneficial mob effect that chains
 * EnergizedEffectStartedappliedProcedure after the superclass's m_6385_ and
 * EnergizedEffectExpiresProcedure after m_6386_, each given the affected entity.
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
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass hook runs before the procedure, so the procedure acts on the entity after
		// the default handling.
		super.m_6385_(entity, attributeMap, amplifier);
		EnergizedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		EnergizedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
