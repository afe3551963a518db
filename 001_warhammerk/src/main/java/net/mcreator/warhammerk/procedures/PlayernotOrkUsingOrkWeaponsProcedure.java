package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModMobEffects;
import net.mcreator.warhammerk.network.Warhammer40kmodModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PlayernotOrkUsingOrkWeaponsProcedure {
	/**
	 * Anyone whose faction is not orkz (3) gets the heresy effect for shooting an ork gun. An entity without the
	 * player-variables capability is judged by a fresh PlayerVariables instance.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(Warhammer40kmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Warhammer40kmodModVariables.PlayerVariables())).faction != 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) Warhammer40kmodModMobEffects.HERESY_EFFECT.get(), 600, 1, false, true));
		}
	}
}
