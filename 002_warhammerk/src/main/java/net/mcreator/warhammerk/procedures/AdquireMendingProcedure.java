/*
 * Calls m_41663_ with Enchantments.f_44962_ and 1 on the caller's own stack object, and returns
 * nothing.
 */
package net.mcreator.warhammerk.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AdquireMendingProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44962_, 1);
	}
}
