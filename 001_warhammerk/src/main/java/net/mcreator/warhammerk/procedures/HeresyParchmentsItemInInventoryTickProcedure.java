/*
 * Gives a living entity HERESY_EFFECT for 600 ticks (30 seconds at 20 ticks per second) at
 * amplifier 1, with both boolean flags false. It does this only when m_5776_ is false for the
 * entity's level.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeresyParchmentsItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Warhammer40kmodModMobEffects.HERESY_EFFECT.get(), 600, 1, (false), (false)));
	}
}
