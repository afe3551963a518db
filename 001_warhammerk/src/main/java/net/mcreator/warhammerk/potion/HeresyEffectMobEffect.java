/*
 * Defines a harmful mob effect whose m_6385_ and m_6386_ hooks first run the superclass logic and
 * then hand the entity to the Heresy started and expires procedures; it also lists one curative
 * item and answers true from m_6584_ for all arguments.
 */
package net.mcreator.warhammerk.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.warhammerk.procedures.HeresyEffectEffectExpiresProcedure;
import net.mcreator.warhammerk.procedures.HeresyEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class HeresyEffectMobEffect extends MobEffect {
	public HeresyEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh one-element list is built on every call, so a caller changing the returned list
		// cannot alter what later calls return.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super is called first so the effect's default handling is in place before the procedure
		// runs.
		super.m_6385_(entity, attributeMap, amplifier);
		HeresyEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HeresyEffectEffectExpiresProcedure.execute(entity);
	}

	/**
	 * No duration or amplifier is ever rejected: the result is fixed at true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
