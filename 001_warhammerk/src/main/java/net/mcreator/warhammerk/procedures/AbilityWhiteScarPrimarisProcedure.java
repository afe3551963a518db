/*
 * Runs the White Scars armour ability. With the full set worn and ability_cooldown at 0, it grants
 * the effects, plays a horse gallop sound at the given position and sets the cooldown to 900.
 * While the cooldown runs it only tells the player so.
 */
package net.mcreator.warhammerk.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Requires all four armour slots to be in the forge:white_scar_primaris_armor tag, with the same all-slots rule as
 * the other abilities.
 */
public class AbilityWhiteScarPrimarisProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living is tested with the empty stack, which is in no tag, so
		// nothing happens for it.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:white_scar_primaris_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:white_scar_primaris_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:white_scar_primaris_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:white_scar_primaris_armor")))) {
			// ability_cooldown is shared persistent data counted down by one each player tick, so
			// after the 900 set below the ability is refused for 900 ticks. A missing key reads as
			// 0, so a first use succeeds.
			if (entity.getPersistentData().m_128459_("ability_cooldown") == 0) {
				// The White Scars' lightning charge: 200 ticks of speed at amplifier 3 and haste at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1));
				if (world instanceof Level _level) {
					// On the server the sound is played for nearby players with no source player;
					// on the client it is only played locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.gallop")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.gallop")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.getPersistentData().m_128347_("ability_cooldown", 900);
			} else {
				// The message goes to the overlay rather than to chat, and is sent only from the
				// server side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Ability on cooldown"), true);
			}
		}
	}
}
