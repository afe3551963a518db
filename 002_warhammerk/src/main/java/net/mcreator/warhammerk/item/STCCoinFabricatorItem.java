/*
 * Uncommon item, with 16 passed to m_41487_, whose m_7373_ override shows two coin conversion
 * rates as fixed text instead of a weapon cost.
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
		// Inherited lines come first, then a header and the two rates.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Price in Fabricator"));
		// One gold ingot gives two coins and eight copper give one, so a coin costs half an ingot
		// or eight copper.
		list.add(Component.m_237113_("Slot1: 1 Gold Ingot to 2 Coins"));
		list.add(Component.m_237113_("8 Copper to 1 Coin"));
	}
}
