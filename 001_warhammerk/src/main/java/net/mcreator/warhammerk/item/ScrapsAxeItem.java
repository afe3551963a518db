/*
 * Axe whose tier is an anonymous Tier with fixed return values, created fresh in the constructor,
 * and whose ingredient method wraps a single SCRAP_2 stack.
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
				// The Ingredient and its ItemStack are rebuilt on each call, and SCRAP_2.get() is
				// only reached then, not when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(Warhammer40kmodModItems.SCRAP_2.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
