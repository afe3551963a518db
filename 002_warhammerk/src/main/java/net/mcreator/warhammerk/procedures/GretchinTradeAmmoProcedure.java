/*
 * Trades teef for ork ammo in the player's open menu. With enough teef in slot 0 and an empty slot
 * 1, slot 1 receives the ammo and slot 0 loses the price. Slots are reached only when f_36096_ is
 * a Supplier whose value is a Map of Slot objects; otherwise slot 0 reads as an empty stack, the
 * first check fails and nothing changes.
 */
package net.mcreator.warhammerk.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GretchinTradeAmmoProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 16 teef in slot 0 buy 4 ork ammo, placed in the empty slot 1
		if ((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _miSlotItem0 && _miSlotItem0.get() instanceof Map _slotsSlotItem0
				? ((Slot) _slotsSlotItem0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.TEEF.get()
				&& (new Object() {
					// Returns the count of the stack in the given slot, or 0 when the menu lacks
					// that shape or the stack is null. The same helper is repeated inline for each
					// read.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) >= 16
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) == 0) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _slotItem = new ItemStack(Warhammer40kmodModItems.ORK_AMMO.get());
				// Slot 1 was just checked to hold 0, so the count set here is 0 + 4 = 4.
				_slotItem.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 4));
				((Slot) _slots.get(1)).m_5852_(_slotItem);
				_player.f_36096_.m_38946_();
			}
			// Runs after the ammo is placed and takes 16 from slot 0 through m_6201_. With 40
			// teef, 24 remain, and another trade needs slot 1 to be empty again first.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_((int) 16);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
