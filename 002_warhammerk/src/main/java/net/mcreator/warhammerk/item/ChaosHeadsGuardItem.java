/*
 * A common-rarity item capped at one per stack that implements the Curios item interface, keeping
 * all of that interface's default behaviour.
 */
package net.mcreator.warhammerk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ChaosHeadsGuardItem extends Item implements ICurioItem {
	public ChaosHeadsGuardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
