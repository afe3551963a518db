/*
 * A plain common-rarity item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.warhammerk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DenseCeramiterawItem extends Item {
	public DenseCeramiterawItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
