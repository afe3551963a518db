/*
 * Defines a SwordItem from an anonymous Tier of fixed constants. The sword constructor gets 3 and
 * -2.4f as its attack damage and speed modifiers, with default properties.
 */
package net.mcreator.warhammerk.item;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NecrodermisSwordItem extends SwordItem {
	public NecrodermisSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// NECRODERMIS_INGOT.get() is evaluated each time this method runs, not when the
				// sword is constructed. The ingot is passed to Ingredient.m_43927_ as a single
				// ItemStack.
				return Ingredient.m_43927_(new ItemStack(Warhammer40kmodModItems.NECRODERMIS_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
