/*
 * Randomly dresses an entity in one of two helmet, chestplate and leggings sets, rolling each set
 * independently at 30%. Players get each piece written straight into their inventory's armor list,
 * which is then marked changed. Any other living entity gets it through its equipment slot. The
 * brown roll runs second, so when both rolls pass, the brown pieces overwrite the green ones.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ArmageddonTroopRandomizerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Worked odds: green is kept only when its roll passes and brown's fails (0.3 × 0.7 =
		// 0.21), and brown ends up worn 0.3 of the time. The remaining 0.49 leaves the existing
		// armor untouched, and the feet slot is never set.
		if (Math.random() < 0.3) {
			if (entity instanceof Player _player) {
				// Armor list indices 3, 2 and 1 line up with HEAD, CHEST and LEGS in the
				// non-player branch. The inventory is flagged as changed after each write.
				_player.m_150109_().f_35975_.set(3, new ItemStack(Warhammer40kmodModItems.GREEN_ARMAGEDDON_ARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Warhammer40kmodModItems.GREEN_ARMAGEDDON_ARMOR_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Warhammer40kmodModItems.GREEN_ARMAGEDDON_ARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Warhammer40kmodModItems.GREEN_ARMAGEDDON_ARMOR_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Warhammer40kmodModItems.GREEN_ARMAGEDDON_ARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Warhammer40kmodModItems.GREEN_ARMAGEDDON_ARMOR_LEGGINGS.get()));
		}
		if (Math.random() < 0.3) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Warhammer40kmodModItems.BROWN_ARMAGEDDON_ARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Warhammer40kmodModItems.BROWN_ARMAGEDDON_ARMOR_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Warhammer40kmodModItems.BROWN_ARMAGEDDON_ARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Warhammer40kmodModItems.BROWN_ARMAGEDDON_ARMOR_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Warhammer40kmodModItems.BROWN_ARMAGEDDON_ARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Warhammer40kmodModItems.BROWN_ARMAGEDDON_ARMOR_LEGGINGS.get()));
		}
	}
}
