/*
 * Charges a player for using the tachyon weapon. The items in the main hand and off hand both go
 * on a 120-tick cooldown, which is 6 seconds. Then one tachyon arrow is removed from the
 * inventory.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TachyonArrowUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_(), 120);
		// If both hands hold the same item, this second call sets the same 120 ticks again.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_(), 120);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.TACHYON_ARROW.get());
			// Items are matched by type only, and the count of 1 removes a single arrow even when
			// several stacks hold them.
			_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
