// Stand-in for Minecraft 1.20.1's net.minecraft.client.color.item.ItemColors: the tint handlers per item.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<Item, ItemColor> itemColors = new HashMap<>();

	public void m_92689_(ItemColor itemColor, ItemLike... items) {
		for (ItemLike item : items)
			this.itemColors.put(item.m_5456_(), itemColor);
	}
}
