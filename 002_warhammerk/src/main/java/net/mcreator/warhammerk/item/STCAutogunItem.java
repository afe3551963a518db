/*
 * Uncommon item, with 16 passed to m_41487_, whose m_7373_ override lists fabricator costs for a
 * weapon and its munition as fixed text.
 */
package net.mcreator.warhammerk.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class STCAutogunItem extends Item {
	public STCAutogunItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines come first; the six lines below match STCAutogun2Item word for word, so
		// a cost change must be made in both classes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Price in Fabricator"));
		list.add(Component.m_237113_("Slot1: 10 Ceramite"));
		list.add(Component.m_237113_("Slot2: 5 Iron"));
		list.add(Component.m_237113_("Munition Price in Fabricator"));
		list.add(Component.m_237113_("Slot1: 2 Ceramite"));
		list.add(Component.m_237113_("Slot2: 1 Gunpodwer"));
	}
}
