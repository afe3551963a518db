/*
 * Defines a plain item that stacks to 64 with COMMON rarity and has no behaviour of its own.
 */
package net.mcreator.warhammerk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AutogunammoItem extends Item {
	public AutogunammoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
