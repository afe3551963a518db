/*
 * Trades IMPERIAL_COIN in slot 0 of the player's open menu for a BOLT_PISTOL in slot 1. The menu
 * is reached by casting the player's f_36096_ to a Supplier whose result is a Map of slot id to
 * Slot. The trade requires 20 or more coins and a slot 1 count of 0. It then fills slot 1 before
 * applying m_6201_ to slot 0, with m_38946_ on the menu after each write.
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
import net.minecraft.world.level.ItemLike;

public class MechanicusTradeBolterPistolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The coin item check on slot 0 comes first, and && skips both count lookups if it fails.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Warhammer40kmodModItems.IMPERIAL_COIN.get()
				&& (new Object() {
					// Returns the m_41613_ count of the stack m_7993_ gives for slot sltid, or 0
					// when the player, menu, map or stack cannot be read; slot 0 needs 20 or more.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slotSupplier) {
								Object _slots = _slotSupplier.get();
								if (_slots instanceof Map _slotMap) {
									Object _slot = _slotMap.get(sltid);
									ItemStack itemStack = ((Slot) _slot).m_7993_();
									if (itemStack != null)
										return itemStack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 20))
				&& (new Object() {
					// The same lookup on slot 1, which must read 0 so the pistol has an empty
					// place to go.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slotSupplier) {
								Object _slots = _slotSupplier.get();
								if (_slots instanceof Map _slotMap) {
									Object _slot = _slotMap.get(sltid);
									ItemStack itemStack = ((Slot) _slot).m_7993_();
									if (itemStack != null)
										return itemStack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					// The pistol stack's size is slot 1's count plus 1; since the guard required
					// 0, a single pistol is produced.
					ItemStack _setstack = new ItemStack((ItemLike) Warhammer40kmodModItems.BOLT_PISTOL.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier) {
									Object _slots = _slotSupplier.get();
									if (_slots instanceof Map _slotMap) {
										Object _slot = _slotMap.get(sltid);
										ItemStack itemStack = ((Slot) _slot).m_7993_();
										if (itemStack != null)
											return itemStack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// m_6201_ on slot 0 with 20 follows the output write and matches the guard's minimum,
			// so exactly 20 coins are enough.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					Object _slot = _slotMap.get(0);
					((Slot) _slot).m_6201_(20);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
