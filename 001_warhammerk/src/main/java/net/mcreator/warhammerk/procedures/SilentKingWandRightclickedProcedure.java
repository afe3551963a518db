/*
 * Centres an area effect on the user's position: it picks up every entity in a cube around the
 * user, hurts and withers the qualifying ones, plays the warden sonic boom sound at the centre,
 * and puts a cooldown on the player's main-hand item.
 */
package net.mcreator.warhammerk.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SilentKingWandRightclickedProcedure {
	/**
	 * The Silent King's song of the void: every other living thing within 8 blocks takes 6 damage and 100 ticks of
	 * wither, then the wand waits 100 ticks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The centre is taken once, so the search box and the sound both use the user's position
		// at call time.
		final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// A zero-size box at the centre is grown by 8 in every direction, giving a 16-block cube,
		// so corner entities up to about 13.9 blocks away are included. The filter accepts
		// everything, and the checks below do the selection.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true)) {
			// The user is skipped, as is any entity that is not a LivingEntity or for which
			// m_6084_ returns false.
			if (entityiterator != entity && entityiterator instanceof LivingEntity _entity && entityiterator.m_6084_()) {
				// The damage source is built from a registered damage type, and each target takes
				// 6 points.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 6);
				// Wither is only applied on the server side, with amplifier 1, which is level two.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
			}
		}
		if (world instanceof Level _level) {
			// The server plays the sound to nearby players, and a client plays it locally only.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(_center.f_82479_, _center.f_82480_, _center.f_82481_), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(_center.f_82479_, _center.f_82480_, _center.f_82481_, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Only players get the cooldown, and it goes on whatever item is in the main hand, for 100
		// ticks.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
	}
}
