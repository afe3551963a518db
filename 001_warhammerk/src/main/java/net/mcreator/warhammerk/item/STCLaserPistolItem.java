/*
 * Defines an item with fixed properties whose m_7373_ override appends seven component lines,
 * keyed stc_laser_pistol.description_0 through description_6, to the list it receives.
 */
package net.mcreator.warhammerk.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class STCLaserPistolItem extends Item {
	public STCLaserPistolItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call runs before the adds so its lines lead; indices 0 to 6 follow in order,
		// and the stack, world and flag are not read beyond being forwarded.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.warhammer40kmod.stc_laser_pistol.description_0"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_laser_pistol.description_1"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_laser_pistol.description_2"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_laser_pistol.description_3"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_laser_pistol.description_4"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_laser_pistol.description_5"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_laser_pistol.description_6"));
	}
}
