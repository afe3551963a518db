/*
 * Axe built on an anonymous Tier that returns fixed numbers and SCRAP_2 as its Ingredient; the
 * constructor also passes 1, -3f and default properties.
 */
package net.mcreator.warhammerk.item;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScrapsAxeItem extends AxeItem {
	public ScrapsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 129;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// SCRAP_2.get() runs only when this method is called, not when the axe is built,
				// and a new Ingredient is made on each call.
				return Ingredient.m_43927_(new ItemStack(Warhammer40kmodModItems.SCRAP_2.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
