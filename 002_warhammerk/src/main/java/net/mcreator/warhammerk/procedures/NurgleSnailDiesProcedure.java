/*
 * On a ServerLevel only, spawns three ItemEntity drops one block above (x, y, z): two separate
 * one-item stacks of Items.f_42518_ and one of Items.f_42715_, each with m_32010_ set to 10. Any
 * other LevelAccessor gets nothing.
 */
package net.mcreator.warhammerk.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class NurgleSnailDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42518_));
			entityToSpawn.m_32010_((int) 10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42518_));
			entityToSpawn.m_32010_((int) 10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42715_));
			entityToSpawn.m_32010_((int) 10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
