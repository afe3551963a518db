package net.mcreator.warhammerk.procedures;

import net.minecraft.world.item.ItemStack;

public class LasergunusedProcedure {
	/**
	 * Each shot uses one "ammo" while the value is not negative.
	 */
	public static void execute(ItemStack itemstack) {
		if (!(itemstack.m_41784_().m_128459_("ammo") < 0)) {
			itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
		}
	}
}
