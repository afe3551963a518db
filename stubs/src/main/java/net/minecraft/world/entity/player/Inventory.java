// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Inventory: a player's 36 main slots (0-8 the hotbar), 4 armour slots and offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/** Feet, legs, chest, head. */
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(this.f_35974_, this.f_35975_, this.f_35976_);
	/** The selected hotbar slot. */
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return this.f_35977_ >= 0 && this.f_35977_ < 9 ? this.f_35974_.get(this.f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public int m_6643_() {
		return this.f_35974_.size() + this.f_35975_.size() + this.f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		for (List<ItemStack> list : this.compartments)
			for (ItemStack stack : list)
				if (!stack.m_41619_())
					return false;
		return true;
	}

	/** The list a container index falls in, and the index within it (main 0-35, armour 36-39, offhand 40). */
	private NonNullList<ItemStack> listOf(int[] slot) {
		for (NonNullList<ItemStack> list : this.compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] i = {slot};
		NonNullList<ItemStack> list = slot < 0 ? null : this.listOf(i);
		return list == null ? ItemStack.f_41583_ : list.get(i[0]);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] i = {slot};
		NonNullList<ItemStack> list = slot < 0 ? null : this.listOf(i);
		if (list != null)
			list.set(i[0], stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = this.m_8020_(slot);
		return stack.m_41619_() || amount <= 0 ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = this.m_8020_(slot);
		this.m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> list : this.compartments)
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.f_41583_);
	}

	/** Whether any slot holds the same item with the same tag. */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : this.compartments)
			for (ItemStack held : list)
				if (!held.m_41619_() && ItemStack.m_150942_(held, stack))
					return true;
		return false;
	}

	/**
	 * Takes up to maxCount items that match (all of them when maxCount is negative; none, only counting, when it is 0)
	 * from this inventory, then from craftSlots, then from the stack carried in the open menu; returns how many.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		boolean countOnly = maxCount == 0;
		int found = clearOrCount(this, predicate, maxCount, countOnly);
		found += clearOrCount(craftSlots, predicate, maxCount - found, countOnly);
		ItemStack carried = this.f_35978_.f_36096_.m_142621_();
		found += clearOrCount(carried, predicate, maxCount - found, countOnly);
		if (carried.m_41619_())
			this.f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
		return found;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, boolean countOnly) {
		int found = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			int n = clearOrCount(stack, predicate, maxCount - found, countOnly);
			if (n > 0 && !countOnly && stack.m_41619_())
				container.m_6836_(i, ItemStack.f_41583_);
			found += n;
		}
		return found;
	}

	private static int clearOrCount(ItemStack stack, Predicate<ItemStack> predicate, int maxCount, boolean countOnly) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		int n = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount, stack.m_41613_());
		if (!countOnly)
			stack.m_41774_(n);
		return n;
	}

	/** Puts the stack into the main slots: first onto matching stacks, then into empty slots; false if some is left. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = -1; i < this.f_35974_.size() && !stack.m_41619_(); i++) {
				int slot = i < 0 ? this.f_35977_ : i;
				ItemStack held = this.f_35974_.get(slot);
				if (pass == 0 && !held.m_41619_() && held.m_41753_() && ItemStack.m_150942_(held, stack)) {
					int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					if (moved > 0) {
						held.m_41769_(moved);
						stack.m_41774_(moved);
					}
				} else if (pass == 1 && held.m_41619_() && i >= 0) {
					this.f_35974_.set(slot, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
				}
			}
		}
		return stack.m_41619_();
	}

	/** Adds the stack; what does not fit is dropped at the player. */
	public void m_150079_(ItemStack stack) {
		if (!this.m_36054_(stack) && !stack.m_41619_())
			this.f_35978_.m_36176_(stack, false);
	}

	/** One tick: every stack's inventory tick, then Forge's armour tick for worn pieces. */
	public void m_36068_() {
		for (NonNullList<ItemStack> list : this.compartments)
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, this.f_35978_.m_9236_(), this.f_35978_, i, list == this.f_35974_ && this.f_35977_ == i);
			}
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR) {
				ItemStack stack = this.f_35975_.get(slot.m_20749_());
				if (!stack.m_41619_())
					stack.m_41720_().onArmorTick(stack, this.f_35978_.m_9236_(), this.f_35978_);
			}
	}
}
