/*
 * Plain item with no behavior of its own; m_41487_ gets 64 and rarity is COMMON.
 */
package net.mcreator.warhammerk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrkAmmoItem extends Item {
	public OrkAmmoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
