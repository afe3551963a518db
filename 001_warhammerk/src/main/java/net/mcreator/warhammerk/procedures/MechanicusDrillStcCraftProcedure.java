/*
 * Turns an STC in slot 1 plus at least 64 IMPERIAL_COIN in slot 2 of the player's open menu into
 * one more STC_MECHANICUS_DRILL in slot 4. Slots are reached by treating the player's f_36096_
 * menu as a Supplier of a Map from slot id to Slot. One short-circuit guard checks the inputs, the
 * output item and an output count below 16. Then m_6201_ is applied to slot 1 with 1 and to slot 2
 * with 64, and slot 4 is overwritten with a larger drill stack, calling m_38946_ on the menu after
 * each step.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class MechanicusDrillStcCraftProcedure {
	/**
	 * Null entities are ignored; for an entity that is not a Player, each item read uses
	 * ItemStack.f_41583_ and each count read gives 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first condition is the STC in slot 1; because && short-circuits, none of the later
		// slot reads happen if it fails.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Warhammer40kmodModItems.STC.get()
				&& 16 > (new Object() {
					// Gets the stack in slot sltid with m_7993_ and returns its m_41613_ count, or
					// 0 if the entity is not a Player, the menu is not a Supplier of a Map, or the
					// stack is null. Applied to slot 4, the result must be under 16, so 15 drills
					// pass and become 16.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slotSupplier) {
								Object _slots = _slotSupplier.get();
								if (_slots instanceof Map _slotMap) {
									// Slot ids 1, 2 and 4 must all be keys in the map, since the
									// value is cast to Slot and used directly.
									Object _slot = _slotMap.get(sltid);
									ItemStack itemStack = ((Slot) _slot).m_7993_();
									if (itemStack != null)
										return itemStack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(4)))
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Warhammer40kmodModItems.IMPERIAL_COIN.get()
						&& 64 <= (new Object() {
							// Counts the coins in slot 2, which must be 64 or more; the 0 fallback
							// cannot satisfy this.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.f_36096_;
									if (_current instanceof Supplier _slotSupplier) {
										Object _slots = _slotSupplier.get();
										if (_slots instanceof Map _slotMap) {
											Object _slot = _slotMap.get(sltid);
											ItemStack itemStack = ((Slot) _slot).m_7993_();
											if (itemStack != null)
												return itemStack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2)))
						// the output slot must be empty or already hold the crafted item
						&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Warhammer40kmodModItems.STC_MECHANICUS_DRILL.get()
								|| (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(4)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()))) {
			// The guard has passed at this point; m_6201_ is applied to slot 1 with 1, the one STC
			// the recipe uses.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					Object _slot = _slotMap.get(1);
					((Slot) _slot).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// m_6201_ on slot 2 with 64 matches the guard's minimum, so exactly 64 coins suffice
			// for one craft.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					Object _slot = _slotMap.get(2);
					((Slot) _slot).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					// Sized as slot 4's count plus one, so 0 drills give a stack of 1 and 7 drills
					// give 8.
					ItemStack _setstack = new ItemStack((ItemLike) Warhammer40kmodModItems.STC_MECHANICUS_DRILL.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						// The same slot count lookup, reading slot 4 again; it still holds what
						// the guard saw, since only slots 1 and 2 changed above.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier) {
									Object _slots = _slotSupplier.get();
									if (_slots instanceof Map _slotMap) {
										Object _slot = _slotMap.get(sltid);
										ItemStack itemStack = ((Slot) _slot).m_7993_();
										if (itemStack != null)
											return itemStack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(4) + 1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					// Called on the menu after m_5852_ has placed the new drill stack into slot 4,
					// as after each earlier write.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
