/*
 * Defines an item with fixed properties whose m_7373_ override appends the longest block in this
 * package, fifteen component lines keyed stc_grenades.description_0 through description_14, to the
 * list it is given.
 */
package net.mcreator.warhammerk.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class STCGrenadesItem extends Item {
	public STCGrenadesItem() {
		// Uses the same 16 and Rarity.UNCOMMON values as the other item classes here; only the
		// text lines differ.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base method adds its lines first, and the fifteen below follow in code order; the
		// list is changed in place and nothing is returned.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.warhammer40kmod.stc_grenades.description_0"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_grenades.description_1"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_grenades.description_2"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_grenades.description_3"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_grenades.description_4"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_grenades.description_5"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_grenades.description_6"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_grenades.description_7"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_grenades.description_8"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_grenades.description_9"));
		// Order comes from the sequence of calls, not from the strings, so description_10 follows
		// description_9 even though, as a string, it would sort before description_2.
		list.add(Component.m_237115_("item.warhammer40kmod.stc_grenades.description_10"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_grenades.description_11"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_grenades.description_12"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_grenades.description_13"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_grenades.description_14"));
	}
}
