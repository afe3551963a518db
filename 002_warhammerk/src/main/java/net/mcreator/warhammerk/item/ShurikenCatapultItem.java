/*
 * Ranged weapon used like a bow. Use starts the item in the hand and reports success. On the
 * server, a ServerPlayer's shot first passes LaserGunCanUseProcedure, then spawns a
 * ShurikenCatapultEntity, takes one point from the stack, makes the shot uncollectable and runs
 * ShurikenCatapultUseProcedure. Properties take 2000.
 */
package net.mcreator.warhammerk.item;

import net.mcreator.warhammerk.entity.ShurikenCatapultEntity;
import net.mcreator.warhammerk.procedures.LaserGunCanUseProcedure;
import net.mcreator.warhammerk.procedures.ShurikenCatapultUseProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ShurikenCatapultItem extends Item {
	public ShurikenCatapultItem() {
		super(new Item.Properties().m_41503_(2000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the item in the given hand and returns the held stack with SUCCESS, whether
		// or not a shot will later be allowed.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 72000 for every stack, whatever it holds.
		return 72000;
	}

	// Fires on each use tick while the item is held
	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		// Only a ServerPlayer on a level where m_5776_ is false can fire; any other living entity
		// is ignored.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// When the procedure returns false, nothing is spawned and the stack loses nothing.
			if (LaserGunCanUseProcedure.execute(itemstack)) {
				ShurikenCatapultEntity entityarrow = ShurikenCatapultEntity.shoot(world, entity, world.m_213780_(), 2f, 6, 0);
				// One point per shot; the lambda passes the player's m_7655_ value to m_21190_.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// Set after shoot returns, so this projectile cannot be picked up.
				entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
				// Runs only after a shot has been spawned and charged to the stack.
				ShurikenCatapultUseProcedure.execute(entity, itemstack);
				entity.m_21253_();
			}
		}
	}
}
