package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.network.Warhammer40kmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlayernotOrkUsingOrkWeaponsProcedure {
	/**
	 * Ork guns only work because orks believe they do. In the hands of anyone whose faction is not orkz (3), one shot
	 * in ten blows up at the shooter's position; the blast harms the shooter but breaks no blocks. An entity without
	 * the player-variables capability is judged by a fresh PlayerVariables instance.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(Warhammer40kmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Warhammer40kmodModVariables.PlayerVariables())).faction != 3 && Math.random() < 0.1) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
		}
	}
}
