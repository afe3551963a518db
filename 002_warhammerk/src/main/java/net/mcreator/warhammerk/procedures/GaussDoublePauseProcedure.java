package net.mcreator.warhammerk.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GaussDoublePauseProcedure {
	/**
	 * Like GaussPauseProcedure, but the double gauss waits twice as long: 16 ticks on whatever is in each hand.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player0) {
			_player0.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()), 16);
		}
		if (entity instanceof Player _player1) {
			_player1.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_().m_41720_() : ItemStack.f_41583_.m_41720_()), 16);
		}
	}
}
