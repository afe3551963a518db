/*
 * Defines a ShieldItem with m_41503_(1000). Its m_7203_ keeps the inherited shield behaviour and
 * adds a call to NecronShieldRightclickedProcedure.
 */
package net.mcreator.warhammerk.item;

import net.mcreator.warhammerk.procedures.NecronShieldRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class NecronShieldItem extends ShieldItem {
	public NecronShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is captured first and returned unchanged, so the procedure runs
		// after the shield logic and does not change what is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side or result check here, so the procedure runs on every call to m_7203_.
		NecronShieldRightclickedProcedure.execute(entity);
		return ar;
	}
}
