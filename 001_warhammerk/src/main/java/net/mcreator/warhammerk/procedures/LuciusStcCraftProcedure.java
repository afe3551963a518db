/*
 * Trades one STC and 32 IMPERIAL_COIN from the player's open menu for one more STC_LUCIUS in slot
 * 4. The tests are split over three nested ifs: STC in slot 1 with slot 4 under 16, then at least
 * 32 coins in slot 2, then the item in slot 4. Slots are reached through the player's f_36096_
 * menu, cast as a Supplier of a Map from slot number to Slot. ItemStack.f_41583_ is read when that
 * shape is absent, which makes the item tests fail for non-players.
 */
package net.mcreator.warhammerk.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Crafts one STC_LUCIUS into slot 4 of the player's open menu, using the STC in slot 1 and the
 * imperial coins in slot 2. If any check fails, nothing is changed.
 */
public class LuciusStcCraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slot 1: STC, slot 2: imperial coins, slot 4: output
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? (((Slot) _slt.get((int) (1))).m_7993_()) : ItemStack.f_41583_)
				.m_41720_() == Warhammer40kmodModItems.STC.get()
				&& 16 > (new Object() {
					// Gives the stack count of the slot, or 0 for a non-player, for a menu without
					// the Supplier-and-Map shape, or for a null stack. An empty count of 0 in slot
					// 4 passes the 16 > test, and so does any count up to 15.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(4)))
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? (((Slot) _slt.get((int) (2))).m_7993_()) : ItemStack.f_41583_)
					.m_41720_() == Warhammer40kmodModItems.IMPERIAL_COIN.get()
					&& 32 <= (new Object() {
						// The same reader is used on slot 2: exactly 32 coins pass and leave 0
						// after the writes below, while 31 coins fail and nothing is changed.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(2))) {
				// Slot 4 may hold only the Lucius STC or the item of Blocks.f_50016_. Its stack is
				// replaced by a new Lucius STC stack, so other contents would not be kept.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? (((Slot) _slt.get((int) (4))).m_7993_()) : ItemStack.f_41583_)
						.m_41720_() == Warhammer40kmodModItems.STC_LUCIUS.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? (((Slot) _slt.get((int) (4))).m_7993_())
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// The inputs are reduced first, 1 from slot 1 and 32 from slot 2, with
					// m_38946_ called on the menu after each change.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) (1))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) (2))).m_6201_(32);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.STC_LUCIUS.get()).m_41777_();
						// Reads slot 4 again and adds one: 0 there gives a stack of 1, and 15
						// gives 16. The count is set on this new stack, which then replaces the
						// contents of slot 4 through m_5852_.
						_setstack.m_41764_((int) ((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(4)) + 1));
						((Slot) _slots.get((int) (4))).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
	}
}
