/*
 * Trades GUARDSMEN_ARMOR_BOOTS in slot 0 for one IMPERIAL_COIN in slot 4, using the slot map that
 * a player's f_36096_ supplies. The slot 4 capacity test is moved into slotFourTakesCoin and
 * chained last in the condition, so it only runs once the slot 0 and slot 1 tests pass. On success
 * slot 4 is rewritten first, then slot 0's m_6201_ is called with 2, and m_38946_ runs after each
 * change.
 */
package net.mcreator.warhammerk.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GuardsmenTradeBootsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four tests must pass: the boots in slot 0, at least 2 of them, slot 1 at 0, and slot 4
		// empty or holding fewer than 64 coins. A non-player falls back to ItemStack.f_41583_ and
		// nothing changes.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Warhammer40kmodModItems.GUARDSMEN_ARMOR_BOOTS.get()) && (new Object() {
					// Returns m_41613_ of the stack in slot sltid, or 0 for a non-player, a
					// missing Supplier or Map, or a null stack; a key missing from the map makes
					// get return null and the call on it throws.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 2)
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) && slotFourTakesCoin(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.IMPERIAL_COIN.get()).m_41777_();
				// The count comes from slot 4, so any coins already there are kept and one is added.
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(4) + 1));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Comes after the coin is placed; the 2 passed here matches the >= 2 test on slot 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Because && binds tighter than ||, the result is true for a stack with m_41619_, or for
	 * IMPERIAL_COIN below 64; so 63 coins give true and become 64, while 64 coins or any other
	 * item give false.
	 */
	private static boolean slotFourTakesCoin(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(4)).m_7993_();
			return stack.m_41619_() || stack.m_41720_() == Warhammer40kmodModItems.IMPERIAL_COIN.get() && stack.m_41613_() < 64;
		}
		// Returns true when no slot map is found, but execute only reaches this method after tests
		// that already needed that map.
		return true;
	}
}
