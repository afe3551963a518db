/*
 * Spawns green gauss particles at a flying projectile's position each time it is called. The
 * accessor call uses motion 0, 1, 0, and the second call adds more particles only when the world
 * is a ServerLevel.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GaussgunWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		world.m_7106_((SimpleParticleType) Warhammer40kmodModParticleTypes.GREEN_GAUSS_PARTICLE.get(), x, y, z, 0.0, 1.0, 0.0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) Warhammer40kmodModParticleTypes.GREEN_GAUSS_PARTICLE.get(), x, y, z, 2, 0.2, 0.2, 0.2, 0.1);
	}
}
