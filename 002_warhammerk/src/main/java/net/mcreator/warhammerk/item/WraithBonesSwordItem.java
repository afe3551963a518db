/*
 * Builds a SwordItem from an anonymous Tier sharing 323, 7f, 3 and 17 with the other wraith bone
 * tools. Here m_6631_ returns 6f, and 3 and -3f go to the SwordItem constructor.
 */
package net.mcreator.warhammerk.item;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WraithBonesSwordItem extends SwordItem {
	public WraithBonesSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			// WRAITH_BONE.get() is called each time this runs, so the registry entry must exist by
			// then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Warhammer40kmodModItems.WRAITH_BONE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
