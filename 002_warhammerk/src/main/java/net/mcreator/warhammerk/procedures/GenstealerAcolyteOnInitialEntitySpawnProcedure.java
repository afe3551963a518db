/*
 * Randomly arms and armors an entity when it first spawns. Two independent rolls decide the
 * outcome. A 50% chance puts an autogun in the main hand, and a 30% chance equips the guardsmen
 * boots, leggings and chestplate together, so all three pieces come or none do.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GenstealerAcolyteOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This roll is independent of the armor roll below, so about 15% of spawns (0.5 × 0.3) get
		// both.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.AUTOGUN_AGRIPNAA.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if (Math.random() < 0.3) {
			// Players get the pieces written straight into the armor list at indices 0, 1 and 2,
			// which match the FEET, LEGS and CHEST slots used for other living entities. Each
			// write is followed by m_6596_ on the inventory.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Warhammer40kmodModItems.GUARDSMEN_ARMOR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Warhammer40kmodModItems.GUARDSMEN_ARMOR_BOOTS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Warhammer40kmodModItems.GUARDSMEN_ARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Warhammer40kmodModItems.GUARDSMEN_ARMOR_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Warhammer40kmodModItems.GUARDSMEN_ARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Warhammer40kmodModItems.GUARDSMEN_ARMOR_CHESTPLATE.get()));
		}
	}
}
