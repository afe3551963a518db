/*
 * Defines a shovel whose inline Tier returns fixed values and a three-item tyranid Ingredient. Its
 * m_7836_ override calls the parent's version first and then AdquireMendingProcedure with the
 * world and stack.
 */
package net.mcreator.warhammerk.item;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.mcreator.warhammerk.procedures.AdquireMendingProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TyranidShovelItem extends ShovelItem {
	public TyranidShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from the tyranid bone, claw and shell stacks every time
				// it is asked for. The items must already be registered when .get() runs.
				return Ingredient.m_43927_(new ItemStack(Warhammer40kmodModItems.TYRANID_BONE.get()), new ItemStack(Warhammer40kmodModItems.TYRANID_CLAW.get()), new ItemStack(Warhammer40kmodModItems.TYRANID_SHELL.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Placed after super, so the procedure's changes to the stack come after the parent's.
		AdquireMendingProcedure.execute(world, itemstack);
	}
}
