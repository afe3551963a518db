/*
 * Acts when the entity's m_21205_ or m_21206_ stack is NECRON_SHIELD. A player gets m_41524_
 * called with 120 on its m_36335_ tracker. Any living entity on a level where m_5776_ is false
 * then gets f_19606_ and f_19597_ for 120 ticks at amplifier 4.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NecronShieldRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either stack is enough, and the block runs once even when both match; a non-living
		// entity compares the item of ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.NECRON_SHIELD.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.NECRON_SHIELD.get()) {
			// The cooldown is set on the matched shield item. 120
			// ticks is 6 seconds. Only players have a cooldown tracker.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(Warhammer40kmodModItems.NECRON_SHIELD.get(), (int) 120);
			// Amplifier 4 means effect level 5, and both effects last 120 ticks, the same number
			// passed for the player's cooldown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, (int) 4, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, (int) 4, (false), (false)));
		}
	}
}
