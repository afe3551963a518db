/*
 * Trades 18 EARTH_CASTE_COIN in menu slot 0 for one TAU_CARBINE in slot 1. The player's open menu,
 * f_36096_, must be a Supplier whose get() returns a Map of Slots keyed by index. The trade needs
 * the coin in slot 0 with a count of at least 18 and a count of 0 in slot 1. Slot 1 is filled
 * first, then 18 are taken from slot 0, with m_38946_ called on the menu after each step. Example:
 * 30 coins leave 12 coins and one carbine.
 */
package net.mcreator.warhammerk.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TauTradeCarbineProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a Player or the menu gives no slot map, the item check falls back
		// to ItemStack.f_41583_.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Warhammer40kmodModItems.EARTH_CASTE_COIN.get() && new Object() {
					// Returns the slot's count from m_41613_, or 0 when there is no Player, no
					// slot map or a null stack.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 18
				&& new Object() {
					// Slot 1 must read 0, so the output slot is never stacked onto.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The count is slot 1's count plus 1. With the required 0, slot 1 ends with
					// one carbine.
					ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.TAU_CARBINE.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
			}
			{
				// m_6201_(18) on slot 0 charges the 18-coin price once the carbine is placed.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(18);
					((Player) entity).f_36096_.m_38946_();
				}
			}
		}
	}
}
