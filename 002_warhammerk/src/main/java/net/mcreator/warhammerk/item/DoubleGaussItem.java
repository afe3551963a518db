/*
 * A gun with 3500 durability. Right-click starts a bow-style use. On a server use tick it spawns a
 * DoubleGaussEntity and spends one durability point. The projectile is made unpickable,
 * GaussDoublePauseProcedure runs on the shooter, and the use ends.
 */
package net.mcreator.warhammerk.item;

import net.mcreator.warhammerk.entity.DoubleGaussEntity;
import net.mcreator.warhammerk.procedures.GaussDoublePauseProcedure;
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

public class DoubleGaussItem extends Item {
	public DoubleGaussItem() {
		super(new Item.Properties().m_41503_(3500));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting the use is what makes the game call the per-tick handler below; the held stack
		// is returned as it is.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	public int m_8105_(ItemStack itemstack) {
		// At 72000 ticks the use never times out on its own; the tick handler ends it instead.
		return 72000;
	}

	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		// Only a server-side player fires; client ticks and any other living entity do nothing.
		if (!world.m_5776_() && (entityLiving instanceof ServerPlayer entity)) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			{
				DoubleGaussEntity entityarrow = DoubleGaussEntity.shoot(world, entity, world.m_213780_(), 2f,
						6, 0);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
				GaussDoublePauseProcedure.execute(entity);
				// Releasing right after the shot means each use fires one projectile.
				entity.m_21253_();
			}
		}
	}
}
