/*
 * Delegates entirely to AdvFabricatorMakerProcedure with the same level and coordinates, so both
 * give the same result.
 */
package net.mcreator.warhammerk.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RelicFabricatorMakerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AdvFabricatorMakerProcedure.execute(world, x, y, z);
	}
}
