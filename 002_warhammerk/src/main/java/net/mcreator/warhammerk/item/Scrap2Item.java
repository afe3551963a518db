/*
 * Plain item with no behaviour of its own; its properties take 64 and Rarity.COMMON.
 */
package net.mcreator.warhammerk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Scrap2Item extends Item {
	public Scrap2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
