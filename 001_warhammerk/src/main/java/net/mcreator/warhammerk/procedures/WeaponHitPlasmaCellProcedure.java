package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WeaponHitPlasmaCellProcedure {
	/**
	 * A charged plasma cell hit by a shot or a blast ruptures: the cell is gone and a power-3 explosion follows.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Warhammer40kmodModBlocks.PLASMA_CELL.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
		}
	}
}
