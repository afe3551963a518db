/*
 * A ShieldItem whose properties set only m_41503_(1200); all blocking behaviour comes from
 * ShieldItem.
 */
package net.mcreator.warhammerk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CarcharadonShieldItem extends ShieldItem {
	public CarcharadonShieldItem() {
		super(new Item.Properties().m_41503_(1200));
	}
}
