/*
 * A ShieldItem whose properties set only m_41503_(1000), below CarcharadonShieldItem's 1200.
 */
package net.mcreator.warhammerk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ChaosShieldItem extends ShieldItem {
	public ChaosShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
