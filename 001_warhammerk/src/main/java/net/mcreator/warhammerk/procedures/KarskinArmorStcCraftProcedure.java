/*
 * Crafts a karskin armor STC in the player's open menu from fixed ingredients. It needs 1 STC in
 * slot 1, at least 64 imperial coins in slot 2 and at least 32 in slot 3. Slot 4 must be empty or
 * hold fewer than 16 karskin armor STCs. One big condition checks all of this through the same
 * Supplier-to-Map slot lookup. Only then are the ingredients removed and slot 4 rewritten, with
 * the menu updated after each step.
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

public class KarskinArmorStcCraftProcedure {
	// Consumes an STC from slot 1 and coins from slots 2 and 3 to add one karskin armor STC to slot 4
	public static void execute(Entity entity) {
		// Without a player whose menu supplies a slot map, the item tests fall back to the empty
		// stack, so the recipe never matches.
		if (entity == null)
			return;
		// Example of the slot 4 rule: an empty slot 4 counts as 0 and its item matches the air
		// block's item, so it passes. A slot 4 already holding 16 STCs fails the 16 > count test.
		// Slot 4 holding any other item fails the last test.
		if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get((int) 1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.STC.get()
				&& 16 > new Object() {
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
				}.getAmount((int) (4))
				&& ((entity instanceof Player _plrSlotItem1
						&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get((int) 2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.IMPERIAL_COIN.get()
						&& 64 <= new Object() {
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
						}.getAmount((int) (2)))
				&& ((entity instanceof Player _plrSlotItem2
						&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) 3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.IMPERIAL_COIN.get()
						&& 32 <= new Object() {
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
						}.getAmount((int) (3)))
				&& ((entity instanceof Player _plrSlotItem3
						&& _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((int) 4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.STC_KARSKIN_ARMOR.get()
						|| (entity instanceof Player _plrSlotItem4
								&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4
								&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get((int) 4)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			{
				// The ingredients are removed first: 1 STC, then 64 and 32 coins. Exactly these
				// amounts are removed, so any coins beyond 64 or 32 stay in their slots.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_((int) 1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_((int) 64);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_((int) 32);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
					// Slot 4 gets a new karskin armor STC stack whose size is the old count plus
					// 1, read before the write. For example, 3 becomes 4 and an empty slot becomes
					// 1. The 16 > count test above keeps the result at 16 or less.
					ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.STC_KARSKIN_ARMOR.get()).m_41777_();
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
					}.getAmount((int) (4)) + 1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
