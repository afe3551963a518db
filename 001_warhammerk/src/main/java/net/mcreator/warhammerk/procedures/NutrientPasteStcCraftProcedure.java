/*
 * Runs one craft step in a player's open menu whose f_36096_ supplies a Map of slots. Slot 1 must
 * hold an STC and slot 2 at least 16 imperial coins. Slot 4 must hold fewer than 16 items and be
 * either nutrient paste or the item of Blocks.f_50016_. When all of this holds, it takes 1 item
 * from slot 1 and 16 from slot 2, then sets slot 4 to nutrient paste one higher than before. Each
 * slot read goes through the same Supplier and Map casts, and any other entity or menu leaves
 * everything as is.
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

public class NutrientPasteStcCraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slot 1: STC, slot 2: imperial coins, slot 4: output
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Warhammer40kmodModItems.STC.get())
				&& new Object() {
					// Returns the count in slot sltid, or 0 when the entity is not a player or its
					// menu is not in the Supplier-of-Map form.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}
						.getAmount(4) < 16
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.IMPERIAL_COIN.get())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}
						.getAmount(2) >= 16
				&& (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.STC_NUTRIENT.get())
						|| (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
								? ((Slot) _slt3.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Slots 1 and 2 are reduced before slot 4 is written, and m_38946_ is called on the
			// menu after each of the three changes.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(16);
				_player.f_36096_.m_38946_();
			}
			// Slot 4 is read before it is replaced, so its old count sets the new one: 5 paste
			// becomes 6, and 15 becomes 16, after which the < 16 test stops further crafts. If
			// slot 4 held the f_50016_ item, its count still feeds the +1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.STC_NUTRIENT.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) + 1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
