/*
 * Adds the enchantment held in the given Enchantments constant to the passed stack at level 1;
 * world is unused.
 */
package net.mcreator.warhammerk.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class AdquireMendingProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44962_, 1);
	}
}
