package net.mcreator.warhammerk.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShurikenCatapultUseProcedure {
	/**
	 * Each shot uses one "ammo" while the value is not negative; the catapult then waits 3 ticks between shots.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(itemstack.m_41784_().m_128459_("ammo") < 0)) {
			itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 3);
	}
}
