/*
 * Plain item with no behavior of its own; its properties pass 64 and Rarity.COMMON.
 */
package net.mcreator.warhammerk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RenegadeKitItem extends Item {
	public RenegadeKitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
