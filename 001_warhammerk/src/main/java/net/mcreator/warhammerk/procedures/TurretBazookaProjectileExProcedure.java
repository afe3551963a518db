/*
 * Sets off explosions around a point on the server side only, doing nothing on the client. Each
 * pass makes six blasts: four of power 1 one block east, west, south and north at half a block up,
 * one of power 5 at the point itself, and one of power 1 a block above it. The loop runs that
 * pattern twice, giving twelve explosions. ExplosionInteraction.NONE keeps every blast from
 * breaking blocks.
 */
package net.mcreator.warhammerk.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TurretBazookaProjectileExProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 2; index0++) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x + 1), (y + 0.5), z, (float) 1, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x - 1), (y + 0.5), z, (float) 1, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, (y + 0.5), (z + 1), (float) 1, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, (y + 0.5), (z - 1), (float) 1, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 5, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, (y + 1), z, (float) 1, Level.ExplosionInteraction.NONE);
		}
	}
}
