/*
 * Fires a timed rhythm ability for an entity whose four armour slots all hold items in the
 * forge:carcharadon_armor tag. When the entity's persistent ability_cooldown is exactly zero it
 * seeds three rhythm_* keys, adds two effects, plays a wolf growl, emits red gauss particles at
 * (x, y, z) and stores a cooldown of 2100; otherwise a player gets a status message. Without the
 * full armour set nothing happens and no message is sent.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class AbilityCarcharadonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four slots must match; a non-living entity is checked against ItemStack.f_41583_ in
		// every slot instead of real equipment.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:carcharadon_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:carcharadon_armor"))))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:carcharadon_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:carcharadon_armor")))) {
			// Only an exact zero passes; any other stored value, negative included, falls to the
			// cooldown message.
			if (entity.getPersistentData().m_128459_("ability_cooldown") == 0) {
				// These keys are written together here with rhythm_combo reset to 0, so every
				// activation starts the rhythm state afresh.
				entity.getPersistentData().m_128347_("rhythm_active", 1);
				entity.getPersistentData().m_128347_("rhythm_timer", 200);
				entity.getPersistentData().m_128347_("rhythm_combo", 0);
				// Both effects last 210 ticks at amplifier 1, ten more than the 200 stored in
				// rhythm_timer.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 210, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 210, 1));
				// One branch per side of the level's m_5776_ check: m_5594_ with a null first
				// argument and a BlockPos when it is false, m_7785_ with raw coordinates when
				// true; volume 1, pitch 0.4.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl")), SoundSource.NEUTRAL, 1, 0.4f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl")), SoundSource.NEUTRAL, 1, 0.4f, false);
					}
				}
				// Ten identical calls follow, each passing (int) 1 with offsets 0, 0.02, 0 and
				// 0.01; none run unless the world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (Warhammer40kmodModParticleTypes.RED_GAUSS_PARTICLE.get()), x, y, z, (int) 1, 0, 0.02, 0, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (Warhammer40kmodModParticleTypes.RED_GAUSS_PARTICLE.get()), x, y, z, (int) 1, 0, 0.02, 0, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (Warhammer40kmodModParticleTypes.RED_GAUSS_PARTICLE.get()), x, y, z, (int) 1, 0, 0.02, 0, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (Warhammer40kmodModParticleTypes.RED_GAUSS_PARTICLE.get()), x, y, z, (int) 1, 0, 0.02, 0, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (Warhammer40kmodModParticleTypes.RED_GAUSS_PARTICLE.get()), x, y, z, (int) 1, 0, 0.02, 0, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (Warhammer40kmodModParticleTypes.RED_GAUSS_PARTICLE.get()), x, y, z, (int) 1, 0, 0.02, 0, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (Warhammer40kmodModParticleTypes.RED_GAUSS_PARTICLE.get()), x, y, z, (int) 1, 0, 0.02, 0, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (Warhammer40kmodModParticleTypes.RED_GAUSS_PARTICLE.get()), x, y, z, (int) 1, 0, 0.02, 0, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (Warhammer40kmodModParticleTypes.RED_GAUSS_PARTICLE.get()), x, y, z, (int) 1, 0, 0.02, 0, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (Warhammer40kmodModParticleTypes.RED_GAUSS_PARTICLE.get()), x, y, z, (int) 1, 0, 0.02, 0, 0.01);
				// The cooldown is stored only after all effects and particles, and only on the
				// branch that fired.
				entity.getPersistentData().m_128347_("ability_cooldown", 2100);
			} else {
				// Sent only to a Player whose level's m_5776_ is false, with true as the second
				// argument.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Ability on cooldown"), true);
			}
		}
	}
}
