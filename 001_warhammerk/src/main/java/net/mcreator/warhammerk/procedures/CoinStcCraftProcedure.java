/*
 * Runs one craft step in a player's open slot map: slot 1 must hold STC, slot 2 must hold
 * IMPERIAL_COIN with getAmount of at least 64, and slot 4 must hold STC_COIN_FABRICATOR or the
 * item of Blocks.f_50016_ with getAmount below 16. When all of these hold, it takes 1 from slot 1
 * and 64 from slot 2, then writes a STC_COIN_FABRICATOR stack one larger than before into slot 4.
 * Every read and write reaches the slots through the player's f_36096_, used as a Supplier that
 * yields a Map from slot index to Slot.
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

public class CoinStcCraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slot 1: STC, slot 2: coins, slot 4: output
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _management
				&& _management.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.STC.get()
				&& 16 > (new Object() {
					// Returns m_41613_ of the stack in slot sltid, or 0 when the entity is not a
					// player, f_36096_ is not a Supplier of a Map, or the slot's m_7993_ is null;
					// the condition uses it to require slot 4 below 16.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier
									&& _slotSupplier.get() instanceof Map _slots) {
								ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}).getAmount(4)
				&& ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _management
						&& _management.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.IMPERIAL_COIN.get()
						&& 64 <= (new Object() {
							// Same lookup as above; here it requires slot 2 to hold at least 64,
							// the exact amount removed later.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slots) {
										ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
										if (_is != null)
											return _is.m_41613_();
									}
								}
								return 0;
							}
						}).getAmount(2))
				&& ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _management
						&& _management.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.STC_COIN_FABRICATOR
										.get()
						|| (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _management
								&& _management.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(4)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Each write repeats the Player/Supplier/Map test, so a non-player entity never
			// changes any slot, even when the condition above passes.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// m_6201_(64) takes the same 64 the condition demanded as a minimum, so a craft never
			// asks slot 2 for more than the check saw.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slots) {
				// The output stack is built new rather than from slot 4's stack, so slot 4 ends up
				// as STC_COIN_FABRICATOR even when it held the Blocks.f_50016_ item before.
				ItemStack _setstack = new ItemStack(
						Warhammer40kmodModItems.STC_COIN_FABRICATOR.get()).m_41777_();
				// getAmount(4) is evaluated before m_5852_ replaces slot 4, so 5 already there
				// gives a new stack of 6; because the condition needs the old value below 16, the
				// result stops at 16, and at 16 the next call fails the check.
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier
									&& _slotSupplier.get() instanceof Map _slots) {
								ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}).getAmount(4) + 1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
