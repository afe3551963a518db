/*
 * Handles a grenade striking a block. It first runs the barrel and plasma cell hit handlers at the
 * impact point, then sets off three stacked power-3 TNT-style explosions at that same point.
 */
package net.mcreator.warhammerk.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GrenadeProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		WeaponHitBarrelProcedure.execute(world, x, y, z);
		WeaponHitPlasmaCellProcedure.execute(world, x, y, z);
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof Level _level) {
				// Explosions happen only for Level instances and only when m_5776_ returns false.
				// Other accessors still get the two handler calls.
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, (float) 3, Level.ExplosionInteraction.TNT);
				}
			}
		}
	}
}
