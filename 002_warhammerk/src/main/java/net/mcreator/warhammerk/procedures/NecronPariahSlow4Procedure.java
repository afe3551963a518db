/*
 * Gives a living entity's stack from its HEAD slot two enchantments when they are missing:
 * f_44975_ at level 1 and f_44969_ at level 2, each written with m_41663_. It then applies a
 * 60-tick f_19597_ MobEffectInstance at amplifier 0, with the ambient and visible flags false, but
 * only when m_5776_ on the entity's level is false.
 */
package net.mcreator.warhammerk.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class NecronPariahSlow4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a level of 0 from m_44843_ adds the enchantment, so a stack that already has it at
		// any level keeps that level; a non-living entity is tested against ItemStack.f_41583_
		// instead.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0) {
			(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 1);
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0) {
			(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44969_, (int) 2);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, (int) 0, (false), (false)));
	}
}
