/*
 * Defines an item with fixed properties whose m_7373_ override appends seven component lines,
 * keyed stc_galvanic_rifle.description_0 through description_6, to the caller's list.
 */
package net.mcreator.warhammerk.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class STCGalvanicRifleItem extends Item {
	public STCGalvanicRifleItem() {
		// Properties are set once per instance, with 16 passed to m_41487_ and Rarity.UNCOMMON
		// passed to m_41497_.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first, then indices 0 to 6 in order, so description_0 sits directly
		// under whatever the base method added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.warhammer40kmod.stc_galvanic_rifle.description_0"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_galvanic_rifle.description_1"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_galvanic_rifle.description_2"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_galvanic_rifle.description_3"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_galvanic_rifle.description_4"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_galvanic_rifle.description_5"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_galvanic_rifle.description_6"));
	}
}
