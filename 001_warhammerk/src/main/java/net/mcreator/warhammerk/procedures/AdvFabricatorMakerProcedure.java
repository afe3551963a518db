package net.mcreator.warhammerk.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The make button of the advanced (and relic) fabricator: tries the heavy flamer and the astartes
 * shield recipes on the block's slots. Each needs the output slot 8 empty, so one call makes at most
 * one item.
 */
public class AdvFabricatorMakerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		HeavyFlameSTCMakeProcedure.execute(world, x, y, z);
		AstartesShieldMakeProcedure.execute(world, x, y, z);
	}
}
