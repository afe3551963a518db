/*
 * Performs one grenade craft in an open container menu whose slots are reached through a Supplier
 * that returns a Map from slot index to Slot. When slot 1 holds the STC item, slot 2 holds at
 * least 48 imperial coins, and slot 4 can take more grenades, the code takes 1 from slot 1 and 48
 * from slot 2 and raises the grenade count in slot 4 by one. Each anonymous getAmount object reads
 * the live count of a slot at the moment it is called.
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
import net.minecraft.world.level.block.Blocks;

public class GrenadesStcCraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slot 1: STC, slot 2: imperial coins, slot 4: output
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get((1))).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.STC.get()
				&& 16 > (new Object() {
					// Returns the stack size of the given slot. It returns 0 when the entity is
					// not a player, when the menu does not supply a slot map, or when the slot's
					// stack is null.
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
				}.getAmount((4)))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get((2))).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.IMPERIAL_COIN.get()
						&& 48 <= (new Object() {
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
						}.getAmount((2))))
						&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get((4))).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.STC_GRENADES.get()
								|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get((4))).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setslot = (Slot) _slots.get((1));
					// Only one item is taken from slot 1 per craft, even though a whole STC stack
					// may sit there.
					_setslot.m_6201_(1);
					_menu.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setslot = (Slot) _slots.get((2));
					// Removes exactly the 48 coins checked above and leaves any surplus, so 60
					// coins become 12.
					_setslot.m_6201_(48);
					_menu.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.STC_GRENADES.get()).m_41777_();
					// The new count is read from slot 4 after the two removals, which do not touch
					// slot 4. With 5 grenades there, slot 4 becomes a fresh stack of 6, and an
					// empty slot gives 0 + 1 = 1.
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
					}.getAmount((4)) + 1);
					Slot _setSlot = (Slot) _slots.get((4));
					// The whole slot is replaced with a new stack rather than grown in place, so
					// nothing on the old output stack carries over except what the new count
					// repeats.
					_setSlot.m_5852_(_setstack);
					_menu.m_38946_();
				}
			}
		}
	}
}
