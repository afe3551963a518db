/*
 * Sword built on an anonymous Tier that returns fixed numbers and SCRAP_2 as its Ingredient; the
 * constructor also passes 3, -3f and default properties.
 */
package net.mcreator.warhammerk.item;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScrapsSwordItem extends SwordItem {
	public ScrapsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 129;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The registry lookup happens on each call, not at construction, and yields a
				// fresh Ingredient each time.
				return Ingredient.m_43927_(new ItemStack(Warhammer40kmodModItems.SCRAP_2.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
