/*
 * Defines the adamantium nugget as a plain item whose properties are fixed in the constructor.
 */
package net.mcreator.warhammerk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantiumNuggetItem extends Item {
	public AdamantiumNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
