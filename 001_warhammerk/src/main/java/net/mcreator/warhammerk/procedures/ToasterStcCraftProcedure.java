/*
 * Crafts STC_TOASTER in the player's open slot menu. Slot 1 must hold STC, slot 2 must hold
 * IMPERIAL_COIN with getAmount of at least 16, and slot 4 must hold STC_TOASTER or the
 * Blocks.f_50016_ item with getAmount under 16. On success it calls m_6201_ with 1 on slot 1 and
 * 16 on slot 2, then passes slot 4's m_5852_ an STC_TOASTER stack one larger; slot 3 is never
 * read. Slots come from the player's f_36096_ when it is a Supplier returning a Map, so other
 * entities change nothing.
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

public class ToasterStcCraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slot 1: STC, slot 2: coins, slot 4: output
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Warhammer40kmodModItems.STC.get()
				&& 16 > new Object() {
					// Returns slot sltid's m_41613_ value, or 0 when the entity match fails or the
					// stack is null; the int key is boxed to Integer for Map.get.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(4)
				&& (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Warhammer40kmodModItems.IMPERIAL_COIN.get()
								&& 16 <= new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(2))
						&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
								&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Warhammer40kmodModItems.STC_TOASTER.get()
								|| (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
										&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(4)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The coin slot gets m_6201_(16), the same figure as the 16 <= getAmount(2) gate, so
			// exactly 16 coins pass and 15 do not.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(16);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Slot 4's amount is read before m_5852_ runs: 0 gives a new stack of 1, 15 gives
				// 16, and 16 would already have failed the 16 > getAmount(4) check.
				ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.STC_TOASTER.get()).m_41777_();
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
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
