/*
 * Rolls a gretchin's loot at its position, and spawns items only on a ServerLevel.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GretchinDropsProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		// The three rolls are independent: teef at 20%, one spore at 50% and a second spore at
		// 10%. Both spores drop 5% of the time (0.5 × 0.1), and at least one drops 55% of the time
		// (1 − 0.5 × 0.9).
		if (Math.random() < 0.2) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Warhammer40kmodModItems.TEEF.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Warhammer40kmodModItems.GRETCHIN_SPORE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Warhammer40kmodModItems.GRETCHIN_SPORE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
