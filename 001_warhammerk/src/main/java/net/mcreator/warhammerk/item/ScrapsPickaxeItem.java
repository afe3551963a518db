/*
 * Builds a pickaxe on an inline Tier whose m_6282_ ingredient is the mod's SCRAP_2 item, while the
 * other tier methods return fixed numbers.
 */
package net.mcreator.warhammerk.item;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScrapsPickaxeItem extends PickaxeItem {
	public ScrapsPickaxeItem() {
		// PickaxeItem gets 1 as its attack damage modifier and -3f as its attack speed modifier.
		// The tier returns 129, 6f, 0f, 2 and 14.
		super(new Tier() {
			public int m_6609_() {
				return 129;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// SCRAP_2.get() runs only when this method is called, not when the pickaxe is
				// constructed, and each call wraps a new ItemStack.
				return Ingredient.m_43927_(new ItemStack(Warhammer40kmodModItems.SCRAP_2.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
