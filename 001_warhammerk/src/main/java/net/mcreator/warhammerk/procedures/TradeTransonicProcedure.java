/*
 * Sells one STC transonic sword for 48 imperial coins through the player's open menu. It only acts
 * when that menu is a Supplier whose result is a Map of slots. Slot 0 must hold imperial coins
 * with a count of at least 48, and slot 1 must be empty. A sword is then written into slot 1
 * before 48 coins are taken from slot 0. Any other entity or menu leaves everything unchanged.
 */
package net.mcreator.warhammerk.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TradeTransonicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player, or a menu without a slot map, falls back to the empty stack, which never
		// matches the coin item.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == Warhammer40kmodModItems.IMPERIAL_COIN.get()) {
			// Each helper reads a slot's stack count again from the live menu; it returns 0 when
			// the entity is not a player or the menu exposes no slot map.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						AbstractContainerMenu _mnu = _plr.f_36096_;
						if (_mnu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= 48) {
				// The sword is only given into an empty output slot, so an existing item there is
				// never overwritten.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							AbstractContainerMenu _mnu = _plr.f_36096_;
							if (_mnu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.STC_TRANSONIC_SWORD.get()).m_41777_();
						// Slot 1 was just checked to hold 0 items, so the count works out to 0 + 1
						// = 1 sword.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									AbstractContainerMenu _mnu = _plr.f_36096_;
									if (_mnu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					// Coins are taken only after the sword is placed; with 60 coins, 12 remain in
					// slot 0.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(48);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
