/*
 * Uncommon item, with 16 passed to m_41487_, whose m_7373_ override lists three grenade recipes,
 * each as a name, a price header and three slot lines.
 */
package net.mcreator.warhammerk.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class STCGrenadesItem extends Item {
	public STCGrenadesItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// After the inherited lines come 15 more, three groups of five, so a new grenade type
		// means adding another group of five in the same order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Grenades"));
		list.add(Component.m_237113_("Price in Fabricator"));
		list.add(Component.m_237113_("Slot 1: 8 Iron Nugget"));
		list.add(Component.m_237113_("Slot 2: 1 Ceramite"));
		list.add(Component.m_237113_("Slot 3: 2 Gunpodwer"));
		// The smoke entry differs from the first only in slot 1, one coal instead of eight iron
		// nuggets, and in one less of the third material.
		list.add(Component.m_237113_("Smoke Grenades"));
		list.add(Component.m_237113_("Price in Fabricator"));
		list.add(Component.m_237113_("Slot 1: 1 Coal"));
		list.add(Component.m_237113_("Slot 2: 1 Ceramite"));
		list.add(Component.m_237113_("Slot 3: 1 Gunpodwer"));
		list.add(Component.m_237113_("Melta Grenades"));
		list.add(Component.m_237113_("Price in Fabricator"));
		// The melta entry uses a lava bucket in slot 1; slots 2 and 3 repeat the smoke entry's
		// amounts.
		list.add(Component.m_237113_("Slot 1: 1 Lava Bucket"));
		list.add(Component.m_237113_("Slot 2: 1 Ceramite"));
		list.add(Component.m_237113_("Slot 3: 1 Gunpodwer"));
	}
}
