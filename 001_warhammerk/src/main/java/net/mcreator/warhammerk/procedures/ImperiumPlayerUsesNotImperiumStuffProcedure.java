/*
 * Gives the heresy effect to an entity whose faction variable is 1, only on the server side and
 * only for living entities.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModMobEffects;
import net.mcreator.warhammerk.network.Warhammer40kmodModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImperiumPlayerUsesNotImperiumStuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Imperium faction members get the heresy effect
		if ((entity.getCapability(Warhammer40kmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Warhammer40kmodModVariables.PlayerVariables())).faction == 1) {
			// The effect lasts 600 ticks at amplifier 1 and is shown as not ambient but visible.
			// The client-side check means it is added only in the server's world.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) Warhammer40kmodModMobEffects.HERESY_EFFECT.get(), 600, 1, false, true));
		}
	}
}
