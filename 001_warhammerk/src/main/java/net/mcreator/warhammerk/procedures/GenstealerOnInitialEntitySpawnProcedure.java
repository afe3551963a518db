/*
 * Optionally gives a living entity a bone weapon in its main hand. A 0.5 gate comes first, then
 * two separate 0.5 rolls, vertebral and then bone, where the bone roll overwrites the vertebral
 * one when both succeed.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GenstealerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			// Outcomes for the main hand: bone 0.5 × 0.5 = 0.25, vertebral only 0.5 × 0.5 × 0.5 =
			// 0.125, and left unchanged 0.625.
			if (Math.random() < 0.5 && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.TYRANID_VERTEBRAL.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (Math.random() < 0.5 && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.TYRANID_BONE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
