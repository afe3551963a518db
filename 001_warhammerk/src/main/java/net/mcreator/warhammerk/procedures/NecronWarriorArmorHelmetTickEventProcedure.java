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
import net.minecraft.world.level.LevelAccessor;

public class NecronWarriorArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Level 1 of f_44975_ goes on as well while the worn helmet lacks it, as in NecronPariahSlow4Procedure.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0) {
			itemstack.m_41663_(Enchantments.f_44975_, (int) (1));
		}
		// The check reads the worn HEAD slot, but level 3 goes onto the passed itemstack, which
		// need not be that same stack.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0) {
			itemstack.m_41663_(Enchantments.f_44969_, (int) (3));
		}
		// Without the capability a fresh PlayerVariables is read instead. energized false gives 60
		// ticks at amplifier 1.
		if (false == (entity.getCapability(Warhammer40kmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Warhammer40kmodModVariables.PlayerVariables())).energized && entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (60), 1, false, false));
		// Any faction value other than 5 runs both steps below. The message goes only to players not
		// yet under the effect, and the 120-tick effect at amplifier 1 goes to any living entity.
		if ((entity.getCapability(Warhammer40kmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Warhammer40kmodModVariables.PlayerVariables())).faction != 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_() && !_player.m_21023_(MobEffects.f_19615_))
				_player.m_5661_(Component.m_237113_("You dont are a necron"), (false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (120), 1, false, false));
		}
	}
}
