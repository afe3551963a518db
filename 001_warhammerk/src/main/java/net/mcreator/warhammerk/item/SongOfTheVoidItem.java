/*
 * Sword with an anonymous fixed Tier whose m_7203_ override lets the base class handle the use
 * first and then runs SilentKingWandRightclickedProcedure with the level and player.
 */
package net.mcreator.warhammerk.item;

import net.mcreator.warhammerk.procedures.SilentKingWandRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SongOfTheVoidItem extends SwordItem {
	public SongOfTheVoidItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.9f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from the base call is captured before the procedure runs and returned as is,
		// whatever the procedure does.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Called on every invocation, with no check on the hand, the base result or which side the
		// level is on; the hand is never passed to it.
		SilentKingWandRightclickedProcedure.execute(world, entity);
		return result;
	}
}
