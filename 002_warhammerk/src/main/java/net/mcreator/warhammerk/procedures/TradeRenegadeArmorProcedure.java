/*
 * Sells an STC_RENEGADE item through a menu whose slots the player's open menu exposes as a Map
 * behind a Supplier. When slot 0 holds IMPERIAL_COIN, getAmount(0) is at least 24 and getAmount(1)
 * is 0, slot 1 is given a new stack, and then m_6201_(24) is applied to slot 0. m_38946_ is called
 * on the menu after each of these two slot steps.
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

public class TradeRenegadeArmorProcedure {
	/**
	 * A non-Player, or a menu that does not expose the slot Map, fails the guard. In that case the
	 * item test sees ItemStack.f_41583_ and getAmount yields 0, which is below the price of 24.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 holds the coin payment, slot 1 receives the bought item while it is empty
		if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotItemHandler
				&& _slotItemHandler.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Warhammer40kmodModItems.IMPERIAL_COIN.get()
				&& (new Object() {
					// Returns m_41613_ of the stack in slot sltid, or 0 when the Player, Supplier
					// or Map check fails or that stack is null; each read builds its own copy of
					// this helper.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slotItemHandler
									&& _slotItemHandler.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 24
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slotItemHandler
									&& _slotItemHandler.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1)) == 0)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItemHandler
					&& _slotItemHandler.get() instanceof Map _slt) {
				// Example: 30 coins with an empty slot 1 give a new size of getAmount(1) + 1 = 0 +
				// 1 = 1, and 23 coins would have failed the >= 24 test.
				ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.STC_RENEGADE.get());
				_setstack
						.m_41764_((int) ((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.f_36096_;
									if (_current instanceof Supplier _slotItemHandler
											&& _slotItemHandler.get() instanceof Map _slt) {
										ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1)) + 1));
				((Slot) _slt.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The 24 passed to m_6201_ must stay equal to the 24 in the guard so the amount taken
			// matches the amount checked.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItemHandler
					&& _slotItemHandler.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(24);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
