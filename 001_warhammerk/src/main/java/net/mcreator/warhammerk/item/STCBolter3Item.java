/*
 * Defines an item with fixed properties whose m_7373_ override appends seven component lines,
 * keyed stc_bolter_3.description_0 through description_6, to the list passed in.
 */
package net.mcreator.warhammerk.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class STCBolter3Item extends Item {
	public STCBolter3Item() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the base method before the adds keeps its lines ahead of the custom ones;
		// nothing is returned, because the result is the mutated list itself.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.warhammer40kmod.stc_bolter_3.description_0"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_bolter_3.description_1"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_bolter_3.description_2"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_bolter_3.description_3"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_bolter_3.description_4"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_bolter_3.description_5"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_bolter_3.description_6"));
	}
}
