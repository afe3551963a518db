/*
 * Defines an item whose constructor fixes its properties and whose m_7373_ override appends three
 * fixed description lines to the list it is given, after the base class has added its own.
 */
package net.mcreator.warhammerk.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class STCBiggunsItem extends Item {
	public STCBiggunsItem() {
		// Properties are built once per instance: the value 16 goes to m_41487_ and
		// Rarity.UNCOMMON goes to m_41497_.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.warhammer40kmod.stc_bigguns.description_0"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_bigguns.description_1"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_bigguns.description_2"));
	}
}
