/*
 * Defines a sword-type melee item built from an inline Tier and the attack pair 3 and -2.6f. After
 * each hit it runs AlphariusSpearLivingEntityIsHitWithToolProcedure on the struck entity.
 */
package net.mcreator.warhammerk.item;

import net.mcreator.warhammerk.procedures.AlphariusSpearLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlphariusSpearItem extends SwordItem {
	public AlphariusSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 3, -2.6f, new Item.Properties());
	}

	/**
	 * The superclass handling runs first and its result is kept and returned unchanged. Only the
	 * struck entity reaches the procedure; sourceentity is not passed on.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AlphariusSpearLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
