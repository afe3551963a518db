/*
 * Tests enchantment levels on the entity's HEAD-slot stack, but writes missing enchantments onto
 * the itemstack argument, so test and write line up only when itemstack is that worn stack. It
 * then reads energized and faction from the entity's player-variables capability, using a fresh
 * PlayerVariables when the capability is absent. It applies f_19597_ when energized is false, and
 * a message plus f_19615_ when faction is not 5.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.network.Warhammer40kmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class NecronWarriorArmorHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The HEAD slot's level, not itemstack's, decides whether itemstack gets f_44975_ at level
		// 1.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0) {
			itemstack.m_41663_(Enchantments.f_44975_, (int) 1);
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0) {
			itemstack.m_41663_(Enchantments.f_44969_, (int) 3);
		}
		// An entity without the capability is judged by the energized value of a new
		// PlayerVariables; false gives a 60-tick f_19597_ at amplifier 1.
		if ((entity.getCapability(Warhammer40kmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Warhammer40kmodModVariables.PlayerVariables())).energized == false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, (int) 1, (false), (false)));
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0) {
			itemstack.m_41663_(Enchantments.f_44975_, (int) 1);
		}
		// Any faction other than 5 enters this branch, including the value of a fallback
		// PlayerVariables. The m_21023_ test on f_19615_ runs before that effect is applied below,
		// so the message depends on the state before this call, while the 120-tick effect is
		// applied on every call.
		if ((entity.getCapability(Warhammer40kmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Warhammer40kmodModVariables.PlayerVariables())).faction != 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_() && !_player.m_21023_(MobEffects.f_19615_))
				_player.m_5661_(Component.m_237113_("You dont are a necron"), (false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, (int) 1, (false), (false)));
		}
	}
}
