/*
 * Item whose only override appends a fixed price list to the tooltip, for the item itself and then
 * its munition; its properties take 16 and Rarity.UNCOMMON.
 */
package net.mcreator.warhammerk.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class STCLASGUNItem extends Item {
	public STCLASGUNItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base item adds above the price list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Price in Fabricator"));
		list.add(Component.m_237113_("Slot1: 10 Ceramite"));
		list.add(Component.m_237113_("Slot2: 5 Redstone"));
		list.add(Component.m_237113_("Slot3: 1 Amethyst Shard"));

		// Two munition cost lines come directly after the three item cost lines.
		list.add(Component.m_237113_("Munition Price in Fabricator"));
		list.add(Component.m_237113_("Slot1: 2 Ceramite"));
		list.add(Component.m_237113_("Slot2: 1 Redstone"));
	}
}
