/*
 * Runs one craft step in a player's open slot map, like the coin fabricator craft but drawing on
 * two coin slots. Slot 1 must hold STC, slots 2 and 3 must each hold IMPERIAL_COIN with getAmount
 * of at least 64, and slot 4 must hold STC_COMISSAR_ARMOR or the item of Blocks.f_50016_ with
 * getAmount below 16. On success it takes 1 from slot 1 and 64 from each coin slot, 128 coins in
 * all, and writes a STC_COMISSAR_ARMOR stack one larger into slot 4. All slot access goes through
 * the player's f_36096_, used as a Supplier yielding a Map from slot index to Slot.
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

public class ComissarArmorStcCraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slot 1: STC, slots 2 and 3: coins, slot 4: output
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _management
				&& _management.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.STC.get()
				&& 16 > (new Object() {
					// Returns m_41613_ of the stack in slot sltid, or 0 when the entity is not a
					// player, f_36096_ is not a Supplier of a Map, or m_7993_ is null; here it
					// caps slot 4 below 16.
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
							// Same lookup, requiring at least 64 in slot 2.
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
								? ((Slot) _slotMap.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.IMPERIAL_COIN.get()
						&& 64 <= (new Object() {
							// Same lookup for slot 3; both coin slots must pass on their own, so
							// 100 in slot 2 and 30 in slot 3 fails even though the total is 130.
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
						}).getAmount(3))
				&& ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _management
						&& _management.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.STC_COMISSAR_ARMOR
										.get()
						|| (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _management
								&& _management.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(4)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Writes happen only for a player whose f_36096_ yields a Map; the same test guards
			// each of the four blocks, so a non-player entity changes nothing.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slots 2 and 3 each lose exactly the 64 the condition checked, so neither coin slot
			// is asked for more than it was seen to hold.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slots) {
				// The output is a fresh STC_COMISSAR_ARMOR stack, so a slot 4 that held the
				// Blocks.f_50016_ item is turned into the armor item.
				ItemStack _setstack = new ItemStack(
						Warhammer40kmodModItems.STC_COMISSAR_ARMOR.get()).m_41777_();
				// getAmount(4) is read before m_5852_ overwrites slot 4, so 3 already there
				// becomes 4; with the below-16 check the stack tops out at 16.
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
