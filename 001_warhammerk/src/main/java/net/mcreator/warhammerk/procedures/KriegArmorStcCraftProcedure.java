/*
 * Trades one STC and 48 IMPERIAL_COIN from the player's open menu for one more STC_KRIEG_ARMOR in
 * its output slot. The menu is reached through the player's f_36096_ field, which must be a
 * Supplier whose get() yields a Map from slot number to Slot, and each check and write looks that
 * map up anew. The single condition tests all the slots first. Only then are slots 1 and 2 reduced
 * and slot 4 rewritten, with m_38946_ called on the menu after each step.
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
 * Crafting handler: spends 1 STC from slot 1 and 48 IMPERIAL_COIN from slot 2, then adds one
 * STC_KRIEG_ARMOR to slot 4.
 */
public class KriegArmorStcCraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every test is required. Slot 1 must hold STC, slot 4 must hold fewer than 16, and slot 2
		// must hold at least 48 IMPERIAL_COIN. Slot 4 must also hold either the Blocks.f_50016_
		// item or STC_KRIEG_ARMOR, so the write below never replaces a different item. A
		// non-player yields ItemStack.f_41583_ and fails at once.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Warhammer40kmodModItems.STC.get()) && (16 > new Object() {
					// Returns the count of the stack in the given slot. It returns 0 when the
					// entity is not a player, when its menu lacks the Supplier-and-Map shape, or
					// when the slot's stack is null. The 16 > test on this value keeps the output
					// at 16 or less after the +1 below.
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
				}.getAmount(4))
				&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Warhammer40kmodModItems.IMPERIAL_COIN.get()) && (48 <= new Object() {
							// The same reader is used on slot 2: with 50 coins, 48 <= 50 passes
							// and 2 coins remain after the writes below, while 47 coins fail the
							// test.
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
						}.getAmount(2))
						&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
								|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(4)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == Warhammer40kmodModItems.STC_KRIEG_ARMOR.get()))) {
			// Each of the three writes repeats the pattern match, so it runs only for a player
			// whose menu still has the Map shape. Slots 1 and 2 are reduced before slot 4 is read
			// and written, and that order leaves slot 4's count unaffected.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(48);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.STC_KRIEG_ARMOR.get()).m_41777_();
				// The new count is slot 4's current count plus one. With 3 STC_KRIEG_ARMOR there,
				// a fresh stack of 4 replaces it. With 15 there, 16 is written, the largest result
				// the 16 > check lets through.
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
		}
	}
}
