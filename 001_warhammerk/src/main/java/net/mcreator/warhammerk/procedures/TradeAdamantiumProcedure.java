/*
 * Trades coins for adamantium in the player's open slot menu. When slot 0 holds IMPERIAL_COIN with
 * getAmount of at least 12 and slot 1's getAmount is 0, it passes slot 1's m_5852_ an
 * ADAMANTIUM_INGOT stack of 4, then calls m_6201_(12) on slot 0. Slots come from the player's
 * f_36096_ when it is a Supplier returning a Map; otherwise nothing changes.
 */
package net.mcreator.warhammerk.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TradeAdamantiumProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1's item is not checked, only that getAmount(1) is 0; slot 0 with 11 coins fails,
		// while 12 or 30 passes.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Warhammer40kmodModItems.IMPERIAL_COIN.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 12
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) == 0)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.ADAMANTIUM_INGOT.get()).m_41777_();
				// The size is getAmount(1) + 4, and the gate fixed getAmount(1) at 0, so the new
				// stack holds 4.
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 4));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(12);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
