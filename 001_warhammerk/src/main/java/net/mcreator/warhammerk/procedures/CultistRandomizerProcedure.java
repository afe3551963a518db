/*
 * Equips an entity with a random cultist loadout from independent Math.random() rolls. One first
 * roll splits the work: under 0.6 it may give a weapon and a helmet, otherwise it may give a whole
 * armor set and, only with the Blood Pact set, extra weapon and helmet rolls. Rolls that target
 * the same slot run in order and later ones overwrite earlier ones, so the last success wins.
 * Players have armor written into f_35975_ of m_150109_() by index (3 head, 2 chest, 1 legs, 0
 * feet) and m_6596_ called on that inventory; other living entities go through m_8061_ with the
 * matching EquipmentSlot.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CultistRandomizerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Probability 0.6 for this branch and 0.4 for the else branch; the sub-rolls below are
		// each drawn afresh.
		if (Math.random() < 0.6) {
			// Three 0.1 rolls all write MAIN_HAND, so the later one wins: the main hand ends as
			// f_42428_ with 0.1, f_42425_ with 0.09, COMBAT_KNIFE with 0.081 and unchanged with
			// 0.729.
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(
							Warhammer40kmodModItems.COMBAT_KNIFE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(net.minecraft.world.item.Items.f_42425_)
							.m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(net.minecraft.world.item.Items.f_42428_)
							.m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (Math.random() < 0.2) {
				// Players get the helmet by index 3 of f_35975_; any other LivingEntity gets it
				// through EquipmentSlot.HEAD, and a plain Entity gets nothing.
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3,
							new ItemStack(Warhammer40kmodModItems.RENEGADE_ARMOR_HELMET.get()));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD,
							new ItemStack(Warhammer40kmodModItems.RENEGADE_ARMOR_HELMET.get()));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Runs after the renegade helmet roll, so when both succeed the Slaanesh helmet
			// replaces it.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3,
							new ItemStack(Warhammer40kmodModItems.SLAANESH_CULTIST_ARMOR_HELMET.get()));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD,
							new ItemStack(Warhammer40kmodModItems.SLAANESH_CULTIST_ARMOR_HELMET.get()));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// Within the else branch, the full Slaanesh set stays only if the Blood Pact roll
			// below fails: 0.4 × 0.1 × 0.7 = 0.028 overall.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3,
							new ItemStack(Warhammer40kmodModItems.SLAANESH_CULTIST_ARMOR_HELMET.get()));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD,
							new ItemStack(Warhammer40kmodModItems.SLAANESH_CULTIST_ARMOR_HELMET.get()));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				// Index 2 pairs with EquipmentSlot.CHEST, as index 1 with LEGS and index 0 with
				// FEET in the blocks below.
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2,
							new ItemStack(Warhammer40kmodModItems.SLAANESH_CULTIST_ARMOR_CHESTPLATE.get()));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST,
							new ItemStack(Warhammer40kmodModItems.SLAANESH_CULTIST_ARMOR_CHESTPLATE.get()));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1,
							new ItemStack(Warhammer40kmodModItems.SLAANESH_CULTIST_ARMOR_LEGGINGS.get()));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS,
							new ItemStack(Warhammer40kmodModItems.SLAANESH_CULTIST_ARMOR_LEGGINGS.get()));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0,
							new ItemStack(Warhammer40kmodModItems.SLAANESH_CULTIST_ARMOR_BOOTS.get()));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET,
							new ItemStack(Warhammer40kmodModItems.SLAANESH_CULTIST_ARMOR_BOOTS.get()));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// A full Blood Pact set comes with 0.4 × 0.3 = 0.12 overall and overwrites all four
			// pieces of any Slaanesh set rolled above.
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3,
							new ItemStack(Warhammer40kmodModItems.BLOOD_PACT_ARMOR_HELMET.get()));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD,
							new ItemStack(Warhammer40kmodModItems.BLOOD_PACT_ARMOR_HELMET.get()));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2,
							new ItemStack(Warhammer40kmodModItems.BLOOD_PACT_ARMOR_CHESTPLATE.get()));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST,
							new ItemStack(Warhammer40kmodModItems.BLOOD_PACT_ARMOR_CHESTPLATE.get()));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1,
							new ItemStack(Warhammer40kmodModItems.BLOOD_PACT_ARMOR_LEGGINGS.get()));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS,
							new ItemStack(Warhammer40kmodModItems.BLOOD_PACT_ARMOR_LEGGINGS.get()));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0,
							new ItemStack(Warhammer40kmodModItems.BLOOD_PACT_ARMOR_BOOTS.get()));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET,
							new ItemStack(Warhammer40kmodModItems.BLOOD_PACT_ARMOR_BOOTS.get()));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				// The weapon and helmet rolls are nested here, so they only happen for an entity
				// that just got the Blood Pact set.
				if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(net.minecraft.world.item.Items.f_42428_)
								.m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(net.minecraft.world.item.Items.f_42386_)
								.m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(net.minecraft.world.item.Items.f_42433_)
								.m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// CHAOS_AXE is the last MAIN_HAND roll, so it wins with 0.2 whenever it succeeds,
				// overwriting f_42428_, f_42386_ or f_42433_.
				if (Math.random() < 0.2) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.CHAOS_AXE.get())
								.m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// Replaces the Blood Pact helmet with 0.2, leaving the other three Blood Pact
				// pieces in place.
				if (Math.random() < 0.2) {
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(3,
								new ItemStack(Warhammer40kmodModItems.CULTIST_SUIT_HELMET.get()));
					else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD,
								new ItemStack(Warhammer40kmodModItems.CULTIST_SUIT_HELMET.get()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Rolled last, so with 0.1 Items.f_42678_ ends on the head even if the cultist
				// suit helmet was just placed.
				if (Math.random() < 0.1) {
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42678_));
					else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD,
								new ItemStack(Items.f_42678_));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
