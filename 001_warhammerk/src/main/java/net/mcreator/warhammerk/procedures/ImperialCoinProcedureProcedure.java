/*
 * Turns goods placed in slot 0 of the player's open menu into imperial coins that collect in slot
 * 1. There are four independent checks, run in order, one per accepted input item, each with its
 * own price: 1, 2, 16 or 8 items for a single coin. Every check and every change reaches the slots
 * the same way: the player's menu field must be a Supplier whose result is a Map from slot index
 * to Slot. Each block reads the slots again, so a later block sees what an earlier one changed.
 * After each change the menu is told to send out the update.
 */
package net.mcreator.warhammerk.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ImperialCoinProcedureProcedure {
	// Exchanges the goods in slot 0 for one imperial coin added to slot 1
	public static void execute(Entity entity) {
		// A null entity does nothing, and an entity that is not a player with such a slot map
		// fails every check below, because the item tests then fall back to the empty stack.
		if (entity == null)
			return;
		// Because && binds tighter than ||, this reads as: slot 0 holds the first vanilla item AND
		// (slot 1 holds fewer than 64 imperial coins OR slot 1 has count 0). This price has no
		// count test on slot 0, since a matching stack already holds at least one item. Any other
		// non-empty item in slot 1 blocks the exchange.
		if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get((int) 0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& (new Object() {
					// Gets the count of the stack in the given slot through the same
					// Supplier-to-Map path. It returns 0 when the entity is not a player, the menu
					// field does not supply a Map, or the slot yields null, so an empty output
					// slot reads as 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier
									&& ((Supplier) _player.f_36096_).get() instanceof Map) {
								ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get())
										.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (1)) < 64
						&& (entity instanceof Player _plrSlotItem1
								&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1
								&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get((int) 1)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.IMPERIAL_COIN
												.get()
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier
											&& ((Supplier) _player.f_36096_).get() instanceof Map) {
										ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get())
												.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((int) (1)) == 0)) {
			{
				// Writes a new coin stack into slot 1 instead of growing the old one. Example:
				// with 5 coins in slot 1 the new stack gets 6. With an empty slot 1, getAmount
				// returns 0 and the stack gets 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.IMPERIAL_COIN.get()).m_41777_();
					// The old count of slot 1 is read before the slot is overwritten. Reading it
					// afterwards would count the new stack instead.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier
										&& ((Supplier) _player.f_36096_).get() instanceof Map) {
									ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get())
											.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((int) (1)) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// Has the menu send out the changed slot so the client shows the new coin
					// count.
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Takes the single item of the price out of slot 0, after the coin has been
				// written. Each change is followed by its own menu update.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) 1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Second price: slot 0 must hold at least 2 of the second vanilla item. The same rule for
		// slot 1 applies: either fewer than 64 coins or an empty slot.
		if ((entity instanceof Player _plrSlotItem2
				&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get((int) 0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier
									&& ((Supplier) _player.f_36096_).get() instanceof Map) {
								ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get())
										.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (0)) >= 2
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier
									&& ((Supplier) _player.f_36096_).get() instanceof Map) {
								ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get())
										.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (1)) < 64
						&& (entity instanceof Player _plrSlotItem3
								&& _plrSlotItem3.f_36096_ instanceof Supplier _splr3
								&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((int) 1)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.IMPERIAL_COIN
												.get()
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier
											&& ((Supplier) _player.f_36096_).get() instanceof Map) {
										ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get())
												.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((int) (1)) == 0)) {
			{
				// Same coin write as above. With 63 coins in slot 1 the check (63 < 64) passes and
				// the new stack holds 64. At 64 the exchange stops.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.IMPERIAL_COIN.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier
										&& ((Supplier) _player.f_36096_).get() instanceof Map) {
									ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get())
											.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((int) (1)) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Removes exactly the 2 items that were priced. Any extra items stay in slot 0 for
				// later calls.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) 2);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Third price: at least 16 teef for one coin. Example: 20 teef in slot 0 and 5 coins in
		// slot 1 pass the check, so slot 1 becomes 6 coins and slot 0 keeps 4 teef. A second call
		// would then fail, because 4 < 16.
		if ((entity instanceof Player _plrSlotItem4
				&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get((int) 0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == Warhammer40kmodModItems.TEEF.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier
									&& ((Supplier) _player.f_36096_).get() instanceof Map) {
								ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get())
										.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (0)) >= 16
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier
									&& ((Supplier) _player.f_36096_).get() instanceof Map) {
								ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get())
										.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (1)) < 64
						&& (entity instanceof Player _plrSlotItem5
								&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5
								&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get((int) 1)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.IMPERIAL_COIN
												.get()
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier
											&& ((Supplier) _player.f_36096_).get() instanceof Map) {
										ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get())
												.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((int) (1)) == 0)) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.IMPERIAL_COIN.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier
										&& ((Supplier) _player.f_36096_).get() instanceof Map) {
									ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get())
											.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((int) (1)) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Removes the 16 teef priced above. Any remainder is left for a later call.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) 16);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Fourth price: at least 8 sumpkroc leather for one coin. The slot 1 conditions are the
		// same as in the other three blocks.
		if ((entity instanceof Player _plrSlotItem6
				&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get((int) 0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == Warhammer40kmodModItems.SUMPKROC_LEATHER.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier
									&& ((Supplier) _player.f_36096_).get() instanceof Map) {
								ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get())
										.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (0)) >= 8
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier
									&& ((Supplier) _player.f_36096_).get() instanceof Map) {
								ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get())
										.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (1)) < 64
						&& (entity instanceof Player _plrSlotItem7
								&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7
								&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get((int) 1)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.IMPERIAL_COIN
												.get()
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier
											&& ((Supplier) _player.f_36096_).get() instanceof Map) {
										ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get())
												.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((int) (1)) == 0)) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.IMPERIAL_COIN.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier
										&& ((Supplier) _player.f_36096_).get() instanceof Map) {
									ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get())
											.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((int) (1)) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Removes the 8 leather after slot 1 has been updated. For example, 10 leather
				// leaves 2 in slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) 8);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
