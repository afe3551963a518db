/*
 * Blows up a grenade where it hits a block. It first runs the barrel and plasma-cell hit
 * procedures at that point, then fires three rounds of explosions, each round with its own
 * particle burst.
 */
package net.mcreator.warhammerk.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GrenadeProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		WeaponHitBarrelProcedure.execute(world, x, y, z);
		WeaponHitPlasmaCellProcedure.execute(world, x, y, z);

		// Each of the 3 passes sets off six explosions with a null source and
		// ExplosionInteraction.NONE, for 18 in all. There is one of strength 1 a block off on each
		// side along x and z at y + 0.5, one of strength 2 at the hit point, and one of strength 1
		// a block up. The explosions run only on the false branch of m_5776_, while the particles
		// need a ServerLevel.
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (x + 1), (y + 0.5), z, 1, Level.ExplosionInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (x - 1), (y + 0.5), z, 1, Level.ExplosionInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, (y + 0.5), (z + 1), 1, Level.ExplosionInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, (y + 0.5), (z - 1), 1, Level.ExplosionInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, (y + 1), z, 1, Level.ExplosionInteraction.NONE);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
