/*
 * Applies post-shot costs for a player. It puts the items held in the main hand and off hand on a
 * 60-tick cooldown and removes one ROCKET from the inventory. Non-player entities are ignored.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BazookaUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 60);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Warhammer40kmodModItems.ROCKET.get());
			// Matches by item type alone and caps removal at one unit, so exactly one rocket goes
			// even if it is spread across stacks.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
