/*
 * Defines an item with fixed properties whose m_7373_ override appends seven component lines,
 * keyed stc_bolter_pistol.description_0 through description_6, to the caller's list.
 */
package net.mcreator.warhammerk.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class STCBolterPistolItem extends Item {
	public STCBolterPistolItem() {
		// Passes 16 to m_41487_ and Rarity.UNCOMMON to m_41497_ while building the properties
		// handed to the Item constructor.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Adding an eighth line means adding description_7 after this block; removing one from the
		// middle would leave a gap in the numbering.
		list.add(Component.m_237115_("item.warhammer40kmod.stc_bolter_pistol.description_0"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_bolter_pistol.description_1"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_bolter_pistol.description_2"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_bolter_pistol.description_3"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_bolter_pistol.description_4"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_bolter_pistol.description_5"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_bolter_pistol.description_6"));
	}
}
