/*
 * Shield with no behavior beyond ShieldItem's, built with m_41503_(800).
 */
package net.mcreator.warhammerk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class OrkShieldItem extends ShieldItem {
	public OrkShieldItem() {
		super(new Item.Properties().m_41503_(800));
	}
}
