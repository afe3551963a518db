package net.mcreator.warhammerk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The rokkit the ORK_ROKKIT_LAUNCHA is loaded with, one round per rokkit (AmmoReloadOrkProcedure).
 */
public class BoomRokkitItem extends Item {
	public BoomRokkitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
