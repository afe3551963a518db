/*
 * Sets the block at the given position to Blocks.f_50016_'s default state with flag 3, then sets
 * off three waves of explosions at height y with ExplosionInteraction.TNT and a null source
 * entity. The first is a single power-12 blast at the centre. Eight more are queued through
 * queueServerWork with 5, and eight more with 10. Each explosion runs only when the world is a
 * Level whose m_5776_ is false.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NukeBombRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is replaced before the centre blast, so that explosion starts from the new
		// state.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x), (y), (z), 12, Level.ExplosionInteraction.TNT);
		// Second wave: power 9 at 16 blocks along each axis direction, such as (x+16, y, z), and
		// power 10 at the four diagonals offset by 8 on both x and z, such as (x+8, y, z+8).
		Warhammer40kmodMod.queueServerWork(5, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x + 16), (y), (z), 9, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x - 16), (y), (z), 9, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z - 16), 9, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z + 16), 9, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x + 8), (y), (z + 8), 10, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x - 8), (y), (z - 8), 10, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x + 8), (y), (z - 8), 10, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x - 8), (y), (z + 8), 10, Level.ExplosionInteraction.TNT);
		});
		// Third wave: power 12 at 24 blocks along each axis and power 13 at the diagonals offset
		// by 16 on both x and z, so the outer ring is the strongest. The lambdas capture world and
		// the coordinates at call time, so positions do not change before the work runs.
		Warhammer40kmodMod.queueServerWork(10, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x + 24), (y), (z), 12, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x - 24), (y), (z), 12, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z - 24), 12, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z + 24), 12, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x + 16), (y), (z + 16), 13, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x - 16), (y), (z - 16), 13, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x + 16), (y), (z - 16), 13, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x - 16), (y), (z + 16), 13, Level.ExplosionInteraction.TNT);
		});
	}
}
