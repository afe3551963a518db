/*
 * Trades 32 TEEF for one big dakka in the open menu. It runs only when slot 0 holds at least 32
 * TEEF and slot 1 has count 0. A non-player, or a menu that is not a Supplier of a slot Map, reads
 * the empty stack and count 0, so nothing changes. Slot 1 is filled before slot 0 is charged.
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

public class GretchinTradeDakkaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get((0))).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.TEEF.get()
				&& 32 <= (new Object() {
					// Gives the current size of the stack in the given slot, or 0 when there is no
					// player, no slot map, or a null stack.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu menu = _player.f_36096_;
							if (menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
								return 0;
							}
						}
						return 0;
					}
				}.getAmount((0))) && 0 == (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu menu = _player.f_36096_;
							if (menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
								return 0;
							}
						}
						return 0;
					}
				}.getAmount((1)))) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.BIG_DAKKA.get()).m_41777_();
					// Because slot 1 is empty at this point, its count is 0 and the new big dakka
					// stack has size 1.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu menu = _player.f_36096_;
								if (menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
									return 0;
								}
							}
							return 0;
						}
					}.getAmount((1)) + 1);
					Slot _setSlot = (Slot) _slots.get((1));
					_setSlot.m_5852_(_setstack);
					_menu.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setslot = (Slot) _slots.get((0));
					// Removes the 32 TEEF checked above. With 40 in slot 0, 8 remain, which is not
					// enough for a second trade.
					_setslot.m_6201_(32);
					_menu.m_38946_();
				}
			}
		}
	}
}
