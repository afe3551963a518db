/*
 * Turns a tachyon arrow's block impact into a large blast. It first passes the position to the
 * barrel and plasma-cell hit procedures, then repeats one pattern three times. Each pass sets off
 * six TNT-style explosions around the point, sends a particle burst and launches three grenade
 * projectiles, so one impact gives 18 explosions and 9 grenades. Explosions run only when the
 * level is not client-side. Particles and grenades need the world to be a ServerLevel.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.entity.GrenadeProjectileEntity;
import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TachyonArrowHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		WeaponHitBarrelProcedure.execute(world, x, y, z);
		WeaponHitPlasmaCellProcedure.execute(world, x, y, z);
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The four side blasts have radius 2 and sit one block off the point along +x,
					// -x, +z and -z, raised half a block. No source entity is passed, so no entity
					// is credited with them.
					_level.m_254849_(null, x + 1, (y + 0.5), z, 2, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x - 1, (y + 0.5), z, 2, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, (y + 0.5), z + 1, 2, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, (y + 0.5), z - 1, 2, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The central blast at the exact hit point has radius 4, twice the others. One
					// more radius-2 blast follows one block above.
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y + 1, z, 2, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof ServerLevel projectileLevel) {
				// Each grenade gets damage 5 and knockback 1, is silent, and starts at the impact
				// point. It is shot toward (1, 2, 1) at speed 2 with inaccuracy 50, so the three
				// grenades scatter widely.
				AbstractArrow entityToSpawn = new GrenadeProjectileEntity(Warhammer40kmodModEntities.GRENADE_PROJECTILE.get(), projectileLevel);
				entityToSpawn.m_36781_(5);
				entityToSpawn.m_36735_(1);
				entityToSpawn.m_20225_(true);
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(1, 2, 1, 2, 50);
				projectileLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				AbstractArrow entityToSpawn = new GrenadeProjectileEntity(Warhammer40kmodModEntities.GRENADE_PROJECTILE.get(), projectileLevel);
				entityToSpawn.m_36781_(5);
				entityToSpawn.m_36735_(1);
				entityToSpawn.m_20225_(true);
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(1, 2, 1, 2, 50);
				projectileLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				AbstractArrow entityToSpawn = new GrenadeProjectileEntity(Warhammer40kmodModEntities.GRENADE_PROJECTILE.get(), projectileLevel);
				entityToSpawn.m_36781_(5);
				entityToSpawn.m_36735_(1);
				entityToSpawn.m_20225_(true);
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(1, 2, 1, 2, 50);
				projectileLevel.m_7967_(entityToSpawn);
			}
		}
	}
}
