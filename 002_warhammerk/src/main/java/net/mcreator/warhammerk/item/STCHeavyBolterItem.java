/*
 * Item that only adds a fixed fabricator price list to its tooltip, first for itself and then for
 * its munition; its properties take 16 and Rarity.UNCOMMON.
 */
package net.mcreator.warhammerk.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class STCHeavyBolterItem extends Item {
	public STCHeavyBolterItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base item's tooltip lines are added first, so the price lines below always follow
		// them, in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Price in Fabricator"));
		list.add(Component.m_237113_("Slot1: 32 Ceramite"));
		list.add(Component.m_237113_("Slot2: 5 Iron"));
		list.add(Component.m_237113_("Slot3: 1 Stone Button"));

		// The munition block follows straight on, with no blank line between the two blocks.
		list.add(Component.m_237113_("Munition Price in Fabricator"));
		list.add(Component.m_237113_("Slot1: 8 Ceramite"));
		list.add(Component.m_237113_("Slot2: 16 Gunpodwer"));
	}
}
