package net.mcreator.warhammerk.procedures;

import net.minecraft.world.item.ItemStack;

public class BurninguseProcedure {
	/**
	 * For flame and plasma weapons "ammo" is coolant (the overlay shows 40 - ammo as temperature): they fire while it is
	 * not negative, so a shot at 0 overheats the weapon to -1 and it waits until the coolant has come back.
	 */
	public static boolean execute(ItemStack itemstack) {
		return !(itemstack.m_41784_().m_128459_("ammo") < 0);
	}
}
