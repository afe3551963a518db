/*
 * Crafts STC_TECHPRIEST_ARMOR in the player's open slot menu. It fires when slot 1 holds STC,
 * slots 2 and 3 each hold IMPERIAL_COIN with getAmount of at least 64, and slot 4 has getAmount
 * under 16 and holds either that armor or the Blocks.f_50016_ item. It then calls m_6201_ on slots
 * 1, 2 and 3 with 1, 64 and 64, and passes slot 4's m_5852_ a new armor stack sized one above slot
 * 4's getAmount. Slots are reached through the player's f_36096_, which must be a Supplier whose
 * get() returns a Map; any other entity changes nothing.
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

public class TechpriestArmorStcCraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slot 1: STC, slots 2 and 3: coins, slot 4: output
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Warhammer40kmodModItems.STC.get()
				&& 16 > new Object() {
					// Returns slot sltid's m_41613_ value, or 0 when the entity is not a player
					// with a Map-backed f_36096_ or the stack is null. The int key is boxed to
					// Integer for Map.get, so the map must hold Integer keys for every slot used.
					// An absent key makes the Slot cast yield null, and the next call then throws
					// NullPointerException.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(4)
				&& (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(2)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Warhammer40kmodModItems.IMPERIAL_COIN.get()
						&& 64 <= new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(2))
						&& (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(3)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Warhammer40kmodModItems.IMPERIAL_COIN.get()
								&& 64 <= new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(3))
								&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
										&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(4)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Warhammer40kmodModItems.STC_TECHPRIEST_ARMOR.get()
										|| (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
												&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == Blocks.f_50016_.m_5456_()))))) {
			// Each of the four write blocks repeats the player/Supplier/Map match rather than
			// reusing earlier results, and follows its slot call with m_38946_ on the same
			// f_36096_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Slot 4's amount is read before m_5852_ runs, so 3 armor already there gives a
				// stack of 4; under the 16 > getAmount(4) gate, 15 is the largest count that still
				// passes, giving 16.
				ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.STC_TECHPRIEST_ARMOR.get()).m_41777_();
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
