/*
 * Single-stack common item that can be equipped through Curios, with no curio overrides.
 */
package net.mcreator.warhammerk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class OliveWreathItem extends Item implements ICurioItem {
	public OliveWreathItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
