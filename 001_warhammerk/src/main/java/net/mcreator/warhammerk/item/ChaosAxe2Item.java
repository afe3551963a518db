/*
 * An AxeItem built on an anonymous Tier of fixed numbers, passing 1f attack damage and -3f attack
 * speed.
 */
package net.mcreator.warhammerk.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChaosAxe2Item extends AxeItem {
	public ChaosAxe2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// 10f is the only value that separates this Tier from ChaosAxeItem's 9f.
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
