/*
 * Shield with no overrides whose only setting is m_41503_(800) on its properties.
 */
package net.mcreator.warhammerk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class TauShieldItem extends ShieldItem {
	public TauShieldItem() {
		super(new Item.Properties().m_41503_(800));
	}
}
