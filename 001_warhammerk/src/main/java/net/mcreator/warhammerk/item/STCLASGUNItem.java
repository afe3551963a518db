/*
 * Defines an item with fixed properties whose m_7373_ override appends seven component lines,
 * keyed stclasgun.description_0 through description_6, to the caller's list.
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
		super.m_7373_(itemstack, world, list, flag);
		// The key segment here is stclasgun, with no underscores, unlike the other keys in this
		// package, so any matching text entries must use exactly that segment.
		list.add(Component.m_237115_("item.warhammer40kmod.stclasgun.description_0"));
		list.add(Component.m_237115_("item.warhammer40kmod.stclasgun.description_1"));
		list.add(Component.m_237115_("item.warhammer40kmod.stclasgun.description_2"));
		list.add(Component.m_237115_("item.warhammer40kmod.stclasgun.description_3"));
		list.add(Component.m_237115_("item.warhammer40kmod.stclasgun.description_4"));
		list.add(Component.m_237115_("item.warhammer40kmod.stclasgun.description_5"));
		list.add(Component.m_237115_("item.warhammer40kmod.stclasgun.description_6"));
	}
}
