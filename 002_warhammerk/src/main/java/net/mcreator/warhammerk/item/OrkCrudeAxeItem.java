/*
 * Builds an axe whose Tier is an anonymous class returning fixed numbers, with the two scrap items
 * as the ingredient it reports through m_6282_.
 */
package net.mcreator.warhammerk.item;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class OrkCrudeAxeItem extends AxeItem {
	public OrkCrudeAxeItem() {
		// The 1f and -2.8f after the tier go to AxeItem as its attack damage and attack speed
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			// The ingredient accepts either scrap item, and both stacks are built anew on every
			// call, after the registry entries exist.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack((ItemLike) Warhammer40kmodModItems.SCRAP_2.get()), new ItemStack((ItemLike) Warhammer40kmodModItems.SCRAP.get()) });
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
