/*
 * Food item whose FoodProperties builder takes 2, 0.3f and m_38757_; after the base handling in
 * m_5922_, it runs SumpkrocMeatOnPlayerStoppedUsingProcedure for the entity.
 */
package net.mcreator.warhammerk.item;

import net.mcreator.warhammerk.procedures.SumpkrocMeatOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SumpkrocMeatItem extends Item {
	public SumpkrocMeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super result is kept and returned unchanged, so the procedure cannot swap the stack
		// that comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after the base handling, for any LivingEntity, not only players.
		SumpkrocMeatOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
