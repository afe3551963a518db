package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParchmentItemInHandTickProcedure {
	/**
	 * A blessed parchment in hand, or a purity seal worn, keeps heresy away: the heresy effect is taken off (its expiry
	 * clears playerheresy), the opposite of the heresy parchments.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21195_(Warhammer40kmodModMobEffects.HERESY_EFFECT.get());
	}
}
