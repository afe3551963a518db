// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.AbstractContainerMenu: an open menu, a list of slots and the stack carried by the cursor.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (this.menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = this.f_38839_.size();
		this.f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/** Shift-click on a slot: moves its stack elsewhere; returns what was there, or empty when nothing moved. */
	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Sends slot changes to the client. Client and server share this one machine and read the same stacks, so
	 * there is nothing to send.
	 */
	public void m_38946_() {
	}

	/** Whether the player may keep the menu open: the block at the access position is still the given block and the player is within 8 blocks. */
	public static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block) && player.m_20238_(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5)) <= 64.0, true);
	}

	/** A comparator signal from how full the block entity's container is (0 when it has none). */
	public static int m_38938_(@Nullable BlockEntity blockEntity) {
		return blockEntity instanceof Container container ? m_38918_(container) : 0;
	}

	public static int m_38918_(@Nullable Container container) {
		if (container == null)
			return 0;
		float fill = 0.0F;
		int filled = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fill += (float) stack.m_41613_() / (float) Math.min(container.m_6893_(), stack.m_41741_());
				filled++;
			}
		}
		return container.m_6643_() == 0 ? 0 : (int) Math.floor(fill / container.m_6643_() * 14.0F) + (filled > 0 ? 1 : 0);
	}

	public ItemStack m_142621_() {
		return this.carried;
	}

	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	/** The menu is closed: the carried stack goes back to the player. */
	public void m_6877_(Player player) {
		if (!this.carried.m_41619_()) {
			player.m_150109_().m_150079_(this.carried);
			this.carried = ItemStack.f_41583_;
		}
	}

	/** Gives every slot of the container back to the player. */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}

	/** Moves the stack into the slots start..end-1 (from the end when reverse): first onto like stacks, then into empty slots. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = this.f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.m_7993_();
				if (!held.m_41619_() && ItemStack.m_150942_(stack, held)) {
					int total = held.m_41613_() + stack.m_41613_();
					int max = Math.min(slot.m_6641_(), stack.m_41741_());
					if (total <= max) {
						stack.m_41764_(0);
						held.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (held.m_41613_() < max) {
						stack.m_41774_(max - held.m_41613_());
						held.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = this.f_38839_.get(reverse ? end - 1 - n : start + n);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				int count = Math.min(stack.m_41613_(), slot.m_5866_(stack));
				slot.m_5852_(stack.m_41620_(count));
				moved = true;
			}
		}
		return moved;
	}
}
