/*
 * A sword on an inline tier with 1500 uses, mining speed 4, damage bonus 9, level 1,
 * enchantability 18 and an empty repair ingredient, plus one extra tooltip line.
 */
package net.mcreator.warhammerk.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EldarGhostSwordItem extends SwordItem {
	public EldarGhostSwordItem() {
		// Damage adds 3 + 9 = 12 to attack, and speed -1 on the base 4 leaves 3 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base item adds, so the fixed English line is
		// appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Has bonuses if you wear Banshee Armor"));
	}
}
