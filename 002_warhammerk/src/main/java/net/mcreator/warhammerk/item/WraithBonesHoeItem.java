/*
 * Builds a HoeItem from an anonymous Tier that matches the other wraith bone tools except m_6631_,
 * which is -1f here. The int 0 and -3f go to the HoeItem constructor.
 */
package net.mcreator.warhammerk.item;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WraithBonesHoeItem extends HoeItem {
	public WraithBonesHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			// The ingredient wraps a single WRAITH_BONE stack, which is looked up on each call to
			// this method.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Warhammer40kmodModItems.WRAITH_BONE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
