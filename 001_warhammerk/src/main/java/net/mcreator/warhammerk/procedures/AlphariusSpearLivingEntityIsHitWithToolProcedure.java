/*
 * Gives a struck living entity one fixed timed effect: 90 ticks at amplifier 1, ambient and
 * visible flags both false, behind the side check. A null entity returns at once.
 */
package net.mcreator.warhammerk.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlphariusSpearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 90, 1, false, false));
	}
}
