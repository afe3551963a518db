// Stand-in for Minecraft 1.20.1's net.minecraft.world.ContainerHelper: saves a container's stacks into a tag and reads them back.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** Writes the non-empty stacks, each with its "Slot", as the list "Items". */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.m_41619_()) {
				CompoundTag entry = new CompoundTag();
				entry.m_128344_("Slot", (byte) i);
				stack.m_41739_(entry);
				list.add(entry);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	/** Reads the "Items" list back into the slots it names. */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			int slot = entry.m_128445_("Slot") & 255;
			if (slot < items.size())
				items.set(slot, ItemStack.m_41712_(entry));
		}
	}
}
