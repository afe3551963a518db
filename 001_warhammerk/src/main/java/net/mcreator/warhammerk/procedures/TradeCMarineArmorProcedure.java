/*
 * Trades 36 imperial coins for STC_CHAOS_MARINE_ARMOR, the highest coin requirement of the
 * procedures shown. When slot 0 holds the coin item with a count of at least 36 and slot 1 reads
 * 0, an STC_CHAOS_MARINE_ARMOR stack goes into slot 1 and slot 0 gets m_6201_(36). Slot access
 * uses the player's f_36096_ as a Supplier whose get() yields a Map keyed by slot index, and
 * m_38946_ is called after each change.
 */
package net.mcreator.warhammerk.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class TradeCMarineArmorProcedure {
	public static void execute(Entity entity) {
		// A null entity returns with no effect.
		if (entity == null)
			return;
		// Trade requires enough imperial coins in slot 0 and an empty output slot 1
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.IMPERIAL_COIN.get()
				&& (new Object() {
					// Reads the m_41613_ count for slot sltid. It gives 0 when the entity is not a
					// Player, when f_36096_ is not a Supplier of a Map, or when the stack in that
					// slot is null.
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
				}.getAmount(0) >= 36 && new Object() {
					// Because && stops early, this slot 1 read happens only when slot 0 has the
					// coin item with a count of 36 or more. A count of 35 ends the check first.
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
				}.getAmount(1) == 0)) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) Warhammer40kmodModItems.STC_CHAOS_MARINE_ARMOR.get()).m_41777_();
					// Slot 1 read 0 in the check, so m_41764_ is passed 1 + 0 = 1.
					_setstack.m_41764_(1 + (new Object() {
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
						}.getAmount(1)));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Follows the slot 1 placement and passes 36, the same amount the check demanded,
				// to m_6201_ on slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(36);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
