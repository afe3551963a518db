package net.mcreator.warhammerk.procedures;

import net.minecraft.world.item.ItemStack;

public class LaserGunCanUseProcedure {
	/**
	 * A gun fires only while its stack's "ammo" is above 0; an empty gun waits for a reload.
	 */
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("ammo") > 0;
	}
}
