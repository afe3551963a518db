/*
 * Randomly arms and armours a living entity with tyranid claws and with guardsmen or genstealer
 * armour, using a separate Math.random() draw for each block. The six hand blocks run in a fixed
 * order, and each one overwrites the hand it targets, so the last successful roll for a hand wins.
 * Armour is placed slot by slot: through the inventory's armour list for players, and through
 * equipment slots for other living entities. A null entity returns at once, and entities that are
 * not living are left unchanged.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GenstealerMutantRandomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Main-hand candidates are tried in the order medium claw, medium claw 2, huge claw, each
		// with chance 0.2, and each success replaces the one before. The final main hand is
		// therefore huge claw 0.2, medium claw 2 0.8 × 0.2 = 0.16, medium claw 0.8 × 0.8 × 0.2 =
		// 0.128, and untouched 0.512.
		if (Math.random() < 0.2 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.TYRANID_MEDIUM_CLAW.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Off-hand rolls use the same odds and the same overwrite order as the main hand but are
		// drawn separately, so both hands can end up with the same claw type.
		if (Math.random() < 0.2 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.TYRANID_MEDIUM_CLAW.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (Math.random() < 0.2 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.TYRANID_MEDIUM_CLAW_2.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (Math.random() < 0.2 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.TYRANID_MEDIUM_CLAW_2.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (Math.random() < 0.2 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.TYRANID_HUGE_CLAW.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (Math.random() < 0.2 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.TYRANID_HUGE_CLAW.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// One 0.3 draw grants boots, leggings and chestplate together, while the helmet has its
		// own 0.2 draw, so a full four-piece set appears with probability 0.3 × 0.2 = 0.06.
		if (Math.random() < 0.3) {
			if (entity instanceof Player _player) {
				// For players the armour list is written by index, from 0 for boots up to 3 for
				// the helmet, replacing whatever was there, and m_6596_ is called on the inventory
				// after each write.
				_player.m_150109_().f_35975_.set(0, new ItemStack(Warhammer40kmodModItems.GUARDSMEN_ARMOR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				// Non-player living entities get the same piece through the FEET equipment slot,
				// and the pieces below follow the same player / non-player split.
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Warhammer40kmodModItems.GUARDSMEN_ARMOR_BOOTS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Warhammer40kmodModItems.GUARDSMEN_ARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Warhammer40kmodModItems.GUARDSMEN_ARMOR_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Warhammer40kmodModItems.GUARDSMEN_ARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Warhammer40kmodModItems.GUARDSMEN_ARMOR_CHESTPLATE.get()));
			}
		}
		if (Math.random() < 0.2) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Warhammer40kmodModItems.GENSTEALER_ARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Warhammer40kmodModItems.GENSTEALER_ARMOR_HELMET.get()));
			}
		}
	}
}
