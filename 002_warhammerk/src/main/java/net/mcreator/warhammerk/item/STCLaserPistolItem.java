/*
 * Item that only extends its tooltip with fixed fabricator costs: three slot lines for the item,
 * then two for its munition; its properties take 16 and Rarity.UNCOMMON.
 */
package net.mcreator.warhammerk.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class STCLaserPistolItem extends Item {
	public STCLaserPistolItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip is built first, and the cost lines are appended after it.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Price in Fabricator"));
		list.add(Component.m_237113_("Slot1: 10 Ceramite"));
		list.add(Component.m_237113_("Slot2: 5 Redstone"));
		list.add(Component.m_237113_("Slot3: 2 Amethyst Shard"));

		// The munition costs are a separate heading plus two slot lines, added after the item's
		// own costs.
		list.add(Component.m_237113_("Munition Price in Fabricator"));
		list.add(Component.m_237113_("Slot1: 2 Ceramite"));
		list.add(Component.m_237113_("Slot2: 1 Redstone"));
	}
}
