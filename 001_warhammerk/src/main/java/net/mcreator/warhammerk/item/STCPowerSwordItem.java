/*
 * Plain item, extending Item rather than a sword class, that only sets fixed properties and
 * appends three keyed text entries in m_7373_.
 */
package net.mcreator.warhammerk.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class STCPowerSwordItem extends Item {
	public STCPowerSwordItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Base output comes first; the three entries follow in key order on each call, whatever
		// flag is passed.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.warhammer40kmod.stc_power_sword.description_0"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_power_sword.description_1"));
		list.add(Component.m_237115_("item.warhammer40kmod.stc_power_sword.description_2"));
	}
}
