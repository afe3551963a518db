/*
 * Uses the same settings as the other vial item: a behavior-free item, 64 per stack, common
 * rarity.
 */
package net.mcreator.warhammerk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherVial2Item extends Item {
	public WitherVial2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
