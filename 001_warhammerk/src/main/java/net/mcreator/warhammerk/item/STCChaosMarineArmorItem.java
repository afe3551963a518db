/*
 * Defines an item with fixed properties whose m_7373_ override appends three component lines,
 * keyed stc_chaos_marine_armor.description_0 through description_2, to the supplied list.
 */
package net.mcreator.warhammerk.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class STCChaosMarineArmorItem extends Item {
	public STCChaosMarineArmorItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first; the three added lines ignore the stack, world and flag, so
		// every stack of this item shows the same text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.warhammer40kmod.stc_chaos_marine_armor.description_0"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_chaos_marine_armor.description_1"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_chaos_marine_armor.description_2"));
	}
}
