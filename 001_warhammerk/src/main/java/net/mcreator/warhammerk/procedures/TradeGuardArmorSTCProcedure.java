/*
 * Runs a 24-coin-for-one-armor trade through the player's open menu. The menu is read as a map
 * from slot index to Slot through its Supplier interface. All three checks read that same map, and
 * so do both writes. The armor is written into slot 1 first, then 24 coins are taken from slot 0,
 * and the change is broadcast after each write.
 */
package net.mcreator.warhammerk.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Swaps IMPERIAL_COIN in slot 0 for one STC_GUARD_ARMOR in slot 1. Nothing happens unless slot 0 holds
 * the coin, its amount is at least 24, and slot 1 reads 0.
 */
public class TradeGuardArmorSTCProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the open menu is not a Supplier of a slot map, the empty stack is compared here
		// instead, so the trade stops.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Warhammer40kmodModItems.IMPERIAL_COIN.get())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// Returns 0 for a non-player or a menu without a slot map; the coin check
						// above has already failed in that case.
						return 0;
					}
				}.getAmount(0) >= 24
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.STC_GUARD_ARMOR.get()).m_41777_();
				// The new count is slot 1's amount plus one; the guard demanded 0 there, so this
				// always comes to 1.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Broadcasting after the write sends the new slot 1 contents to the client.
				_player.f_36096_.m_38946_();
			}
			// Coins are removed only after the armor is placed; with 30 coins in slot 0, 6 remain.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(24);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
