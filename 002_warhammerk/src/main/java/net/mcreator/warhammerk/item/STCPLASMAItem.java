/*
 * Item that only adds a fixed fabricator price to its tooltip; its properties take 16 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.warhammerk.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class STCPLASMAItem extends Item {
	public STCPLASMAItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines come first; the three cost lines after the heading have no slot
		// prefix, and no munition block follows.
		super.m_7373_(itemstack, world, list, flag);

		list.add(Component.m_237113_("Price in Fabricator"));
		list.add(Component.m_237113_("5 Dense Ceramite"));
		list.add(Component.m_237113_("20 Thermo Plasma"));
		list.add(Component.m_237113_("1 Diamond"));

	}
}
