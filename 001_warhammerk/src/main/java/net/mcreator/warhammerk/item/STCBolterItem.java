/*
 * Defines an item with fixed properties whose m_7373_ override adds seven component lines, keyed
 * stc_bolter.description_0 through description_6, to the supplied list.
 */
package net.mcreator.warhammerk.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class STCBolterItem extends Item {
	public STCBolterItem() {
		// The same 16 and Rarity.UNCOMMON values are used by every item class in this package, so
		// changing one here affects only this item.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines are appended in numeric order with no gaps, so the suffix of each key equals its
		// position among the added lines, counting from 0.
		list.add(Component.m_237115_("item.warhammer40kmod.stc_bolter.description_0"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_bolter.description_1"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_bolter.description_2"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_bolter.description_3"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_bolter.description_4"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_bolter.description_5"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_bolter.description_6"));
	}
}
