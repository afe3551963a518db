/*
 * Sword item with a fixed anonymous Tier and no listed ingredient, whose m_7579_ override runs a
 * procedure on the struck entity after the inherited behavior.
 */
package net.mcreator.warhammerk.item;

import net.mcreator.warhammerk.procedures.PinzaCatachanLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinzaCatachanItem extends SwordItem {
	public PinzaCatachanItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_151265_() is returned here, with no item stacks, unlike the axe
				// that lists scrap.
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is kept, so the procedure cannot alter the returned
		// value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity that was hit is passed; the attacker and the stack go unused in this
		// call.
		PinzaCatachanLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
