/*
 * Plain item without behavior, set up by passing 16 and Rarity.UNCOMMON to its properties.
 */
package net.mcreator.warhammerk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class STCKriegArmorItem extends Item {
	public STCKriegArmorItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
