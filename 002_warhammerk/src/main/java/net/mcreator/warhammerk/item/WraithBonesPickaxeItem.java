/*
 * Builds a PickaxeItem from an anonymous Tier that shares 323, 7f, 3 and 17 with the other wraith
 * bone tools and gives 0f from m_6631_. The int 1 and -3f go to the PickaxeItem constructor.
 */
package net.mcreator.warhammerk.item;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WraithBonesPickaxeItem extends PickaxeItem {
	public WraithBonesPickaxeItem() {
		// Every pickaxe built gets its own new anonymous Tier object.
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Warhammer40kmodModItems.WRAITH_BONE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
