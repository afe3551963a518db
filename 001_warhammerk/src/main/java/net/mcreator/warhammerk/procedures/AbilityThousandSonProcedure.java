/*
 * Triggers an area ability for an entity wearing a full set of tagged armor, gated on a cooldown
 * value kept in the entity's persistent data. When that value reads exactly zero, each other
 * entity that passes the alive check inside a box reaching 15 blocks from the given point takes 6
 * damage, a motion call and two timed effects. Two sounds then play and three kinds of particles
 * burst around the point. The call ends by writing 1500 into the cooldown key and 2500 into a
 * separate fly timer key, so the ability stays blocked until something sets the cooldown key back
 * to 0. On a nonzero cooldown a player only gets an action-bar notice.
 */
package net.mcreator.warhammerk.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AbilityThousandSonProcedure {
	/**
	 * x, y, z are the centre of the search box, the sounds and the particles, and entity is the
	 * caster; a null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four armor slots must hold an item carrying the forge:thousand_sons_armor item tag,
		// and one missing or untagged piece ends the call silently with no message. A non-living
		// entity is checked against the fallback stack in place of slot items. The tag key is
		// rebuilt per slot, so renaming it means editing all four lines.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:thousand_sons_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:thousand_sons_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:thousand_sons_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:thousand_sons_armor")))) {
			// The key is read as a double, so a missing key reads 0 and a fresh entity may cast at
			// once; any nonzero value, negative included, takes the else branch.
			if (entity.getPersistentData().m_128459_("ability_cooldown") == 0) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating a zero-size box at the point by 15 gives a 30-block cube, and the
					// e -> true filter keeps every entity in it, caster included. Sorting by
					// squared distance only fixes the order, nearest first, in which the loop hits
					// entities; the set that is hit is the same either way.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).toList();
					for (Entity entityiterator : _entfound) {
						// The caster is in its own search result, so this skip is what spares it
						// from its own damage and effects.
						if (entityiterator != entity) {
							// Entities that fail this check are passed over before any damage or
							// effect is applied.
							if (!entityiterator.m_6084_())
								continue;
							// A fresh damage source is built from the world's damage-type registry
							// for each target, and each target takes 6.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 6);
							entityiterator.m_5997_(2, 2, 2);
							// Each living target gets two different effects, each for 55 ticks at
							// amplifier 1, that is level 2, applied only behind the same side
							// check used for the sounds below.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 55, 1));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 55, 1));
						}
					}
				}
				// The side check picks one of two sound calls: one plays at the block position
				// with no excluded player, the other plays directly at the exact coordinates with
				// the last flag false. This sound uses volume 1 and pitch 1.2, the next one volume
				// 0.2 and pitch 1; a world that is not a Level plays neither.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(
								null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1.2f
						);
					} else {
						_level.m_7785_(
								x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1.2f, false
						);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundSource.NEUTRAL, (float) 0.2, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundSource.NEUTRAL, (float) 0.2, 1, false);
					}
				}

				// Each of the three loops here runs its body once. Every burst draws fresh random
				// numbers for its position: the cos and sin offsets come from separate draws, so
				// each lies independently in [-1.5, 1.5] and a burst can land anywhere in a 3 by 3
				// square, at 0.5 to 1.5 above y. This block sends 8 bursts of 6, 48 particles in
				// all, with spreads 0.02, 0.03, 0.02 and speed 0.01, and only a ServerLevel emits
				// them.
				for (int index0 = 0; index0 < 1; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, x + Math.cos(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5,
								y + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), z + Math.sin(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5, 6, 0.02, 0.03, 0.02, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, x + Math.cos(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5,
								y + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), z + Math.sin(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5, 6, 0.02, 0.03, 0.02, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, x + Math.cos(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5,
								y + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), z + Math.sin(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5, 6, 0.02, 0.03, 0.02, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, x + Math.cos(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5,
								y + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), z + Math.sin(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5, 6, 0.02, 0.03, 0.02, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, x + Math.cos(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5,
								y + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), z + Math.sin(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5, 6, 0.02, 0.03, 0.02, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, x + Math.cos(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5,
								y + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), z + Math.sin(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5, 6, 0.02, 0.03, 0.02, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, x + Math.cos(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5,
								y + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), z + Math.sin(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5, 6, 0.02, 0.03, 0.02, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, x + Math.cos(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5,
								y + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), z + Math.sin(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5, 6, 0.02, 0.03, 0.02, 0.01);
				}
				// Second particle type: 6 bursts of 4, 24 particles in all, placed the same way as
				// above.
				for (int index1 = 0; index1 < 1; index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + Math.cos(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5,
								y + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), z + Math.sin(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5, 4, 0.02, 0.03, 0.02, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + Math.cos(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5,
								y + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), z + Math.sin(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5, 4, 0.02, 0.03, 0.02, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + Math.cos(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5,
								y + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), z + Math.sin(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5, 4, 0.02, 0.03, 0.02, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + Math.cos(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5,
								y + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), z + Math.sin(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5, 4, 0.02, 0.03, 0.02, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + Math.cos(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5,
								y + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), z + Math.sin(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5, 4, 0.02, 0.03, 0.02, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + Math.cos(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5,
								y + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), z + Math.sin(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5, 4, 0.02, 0.03, 0.02, 0.01);
				}
				// Third particle type: 8 bursts of 3, 24 particles in all, placed the same way.
				for (int index2 = 0; index2 < 1; index2++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x + Math.cos(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5,
								y + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), z + Math.sin(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5, 3, 0.02, 0.03, 0.02, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x + Math.cos(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5,
								y + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), z + Math.sin(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5, 3, 0.02, 0.03, 0.02, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x + Math.cos(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5,
								y + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), z + Math.sin(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5, 3, 0.02, 0.03, 0.02, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x + Math.cos(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5,
								y + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), z + Math.sin(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5, 3, 0.02, 0.03, 0.02, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x + Math.cos(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5,
								y + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), z + Math.sin(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5, 3, 0.02, 0.03, 0.02, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x + Math.cos(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5,
								y + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), z + Math.sin(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5, 3, 0.02, 0.03, 0.02, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x + Math.cos(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5,
								y + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), z + Math.sin(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5, 3, 0.02, 0.03, 0.02, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x + Math.cos(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5,
								y + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), z + Math.sin(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)) * 1.5, 3, 0.02, 0.03, 0.02, 0.01);
				}
				// Both keys are written only after a successful cast, so a blocked or armorless
				// call leaves them untouched. 1500 and 2500 are stored as doubles and replace any
				// earlier value outright.
				entity.getPersistentData().m_128347_("ability_cooldown", 1500);
				entity.getPersistentData().m_128347_("fly_timer", 2500);
			} else {
				// Only a player passing the side check gets the notice, sent with the overlay flag
				// true; other entities on cooldown get nothing.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Ability on cooldown"), true);
			}
		}
	}
}
