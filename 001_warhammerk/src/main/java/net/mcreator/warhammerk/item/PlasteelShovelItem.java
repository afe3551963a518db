/*
 * Shovel item with an anonymous Tier, created per instance, that matches PlasteelPickaxeItem's
 * values. It passes 1f and -3f to ShovelItem, as the axe does.
 */
package net.mcreator.warhammerk.item;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlasteelShovelItem extends ShovelItem {
	public PlasteelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// Same 3f as the pickaxe; the axe uses 8f.
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// PLASTEEL_INGOT.get() is resolved lazily, each time this method is called.
				return Ingredient.m_43927_(new ItemStack(Warhammer40kmodModItems.PLASTEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
