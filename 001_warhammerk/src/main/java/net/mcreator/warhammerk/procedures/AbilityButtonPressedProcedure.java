/*
 * Routes one ability key press to six ability procedures in turn, handing each the same world,
 * position and entity.
 */
package net.mcreator.warhammerk.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AbilityButtonPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Order matters: the Carcharadon and Death Guard procedures both gate on and write
		// ability_cooldown, so once Carcharadon fires and stores 2100, a later Death Guard check
		// in this same call sees a nonzero value and only shows the cooldown message.
		AbilityWhiteScarPrimarisProcedure.execute(world, x, y, z, entity);
		AbilitySalamanderProcedure.execute(world, x, y, z, entity);
		AbilityCarcharadonProcedure.execute(world, x, y, z, entity);
		AbilityDeathGuardProcedure.execute(world, x, y, z, entity);
		AbilityThousandSonProcedure.execute(world, x, y, z, entity);
		AbilityNoiseMarineProcedure.execute(world, x, y, z, entity);
	}
}
