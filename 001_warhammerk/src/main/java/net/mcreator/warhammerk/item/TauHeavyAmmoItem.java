/*
 * Plain item with no overrides, built with the value 64 and Rarity.COMMON.
 */
package net.mcreator.warhammerk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TauHeavyAmmoItem extends Item {
	public TauHeavyAmmoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
