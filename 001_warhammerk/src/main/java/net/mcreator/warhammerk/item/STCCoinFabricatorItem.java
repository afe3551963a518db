/*
 * Defines an item with fixed properties whose m_7373_ override appends three component lines,
 * keyed stc_coin_fabricator.description_0 through description_2, to the list it receives.
 */
package net.mcreator.warhammerk.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class STCCoinFabricatorItem extends Item {
	public STCCoinFabricatorItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call must stay before the adds to keep its lines on top; the strings added
		// below are fixed, and no stack data is read.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.warhammer40kmod.stc_coin_fabricator.description_0"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_coin_fabricator.description_1"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_coin_fabricator.description_2"));
	}
}
