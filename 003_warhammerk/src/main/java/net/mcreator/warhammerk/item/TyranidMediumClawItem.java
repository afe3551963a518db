/*
 * Defines a sword on a hard-coded Tier whose m_ methods return fixed numbers and an Ingredient
 * made of three tyranid items. Its m_7836_ override runs the base handling first, then passes the
 * world and stack to AdquireMendingProcedure.
 */
package net.mcreator.warhammerk.item;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.mcreator.warhammerk.procedures.AdquireMendingProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TyranidMediumClawItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int m_6609_() {
			// This tier differs from TyranidVertebralItem's in only two places: this value, 750
			// against 1000, and the level returned by m_6604_.
			return 750;
		}

		public float m_6624_() {
			return 7.5f;
		}

		public float m_6631_() {
			return 0f;
		}

		// Mining level 1, the stone tool level.
		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 7;
		}

		public Ingredient m_6282_() {
			// The items come from registry suppliers, so they resolve only when this method runs
			// and must be registered by then.
			return Ingredient.m_43927_(new ItemStack(Warhammer40kmodModItems.TYRANID_BONE.get()), new ItemStack(Warhammer40kmodModItems.TYRANID_CLAW.get()), new ItemStack(Warhammer40kmodModItems.TYRANID_SHELL.get()));
		}
	};

	public TyranidMediumClawItem() {
		// The constructor passes 6 and -3.2f alongside the tier, with default Properties and
		// nothing else set.
		super(TOOL_TIER, 6, -3.2f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		AdquireMendingProcedure.execute(world, itemstack);
	}
}
