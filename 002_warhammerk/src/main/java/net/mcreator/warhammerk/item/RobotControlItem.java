/*
 * Plain item with no behavior of its own; m_41487_ gets 1 and rarity is COMMON.
 */
package net.mcreator.warhammerk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RobotControlItem extends Item {
	public RobotControlItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
