/*
 * Triggers a forward sonic blast for an entity wearing a full set of items tagged
 * forge:noise_marine_armor. When its persistent ability_cooldown value is exactly 0, each other
 * entity in a box around (x, y, z) that passes m_6084_ and lies ahead of the user's horizontal
 * look is damaged, pushed, given two timed effects and marked with a particle and a sound. Two
 * more sounds and a particle scatter then play at the origin, whether or not anything was hit, and
 * the cooldown is set to 1250. A player whose cooldown is non-zero gets a status message instead,
 * while an incomplete armor set does nothing at all.
 */
package net.mcreator.warhammerk.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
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

public class AbilityNoiseMarineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot is read only from a living entity; any other entity is tested with the
		// fallback ItemStack, which has no tags, so non-living callers fail here. A missing or
		// untagged piece in any one of the four slots also ends the call silently, with no
		// message.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:noise_marine_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:noise_marine_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:noise_marine_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:noise_marine_armor"))))
			if (entity.getPersistentData().m_128459_("ability_cooldown") == 0) {
				{
					// The box has zero size at the origin and is grown by 10 on every side, giving
					// a 20-block cube. A target in a corner can therefore be about 17.3 blocks
					// away (the square root of 300), not 10. Sorting nearest first sets the order
					// in which targets take hits and trigger sounds.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									new AABB(_center, _center).m_82400_(10), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// Worked case: a user looking along +x has a look x of 1 and a look z of 0. A
					// target 3 blocks east gives 3 > 0 and is hit, one 2 blocks west gives -2 and
					// is skipped, and one directly north or south gives exactly 0 and is also
					// skipped.
					for (Entity entityiterator : _entfound) {
						// only entities in front of the user (horizontal look direction)
						if (!(entity == entityiterator) && entityiterator.m_6084_()
								&& (entity.m_20154_().f_82479_ * (entityiterator.m_20185_() - entity.m_20185_())
										+ entity.m_20154_().f_82481_ * (entityiterator.m_20189_() - entity.m_20189_()) > 0)) {
							{
								Entity _ent = entityiterator;
								// Every passing target takes the same fixed amount of 6, whatever
								// its distance, and the damage type is looked up from the level's
								// registry on each iteration.
								_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 6);
							}
							// The three constant arguments of 1.8 ignore where the target stands
							// relative to the user, so every target gets the identical vector.
							entityiterator.m_5997_(1.8, 1.8, 1.8);
							// MobEffectInstance takes a duration in ticks and an amplifier, so
							// this is 120 ticks (6 seconds at 20 ticks per second) at amplifier 1,
							// which is level 2. The next effect lasts 60 ticks at the same level,
							// and both are skipped on the client side.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
							// One particle is placed at the target's own coordinates, not the
							// user's, so the marks show which entities were caught.
							world.m_7106_(ParticleTypes.f_235902_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 0, 1, 0);
							// The sound plays at the user's origin rather than at the target and
							// runs once per hit target, so three targets give three overlapping
							// plays. Both branches use volume 2 and pitch 1.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL,
											2, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 2, 1, false);
								}
							}
						}
					}
				}
				// These two sounds run once per activation, even when the loop above found no
				// target.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundSource.NEUTRAL, 0.7f,
								1.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundSource.NEUTRAL, 0.7f, 1.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.swoop")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.swoop")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Two passes of twelve identical sends make 24 single particles. Each has its own
				// random offset of -4 to 4 on x and z and 0 to 1 on y, and the sends only happen
				// on a ServerLevel.
				for (int index0 = 0; index0 < (int) 2; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123758_, (x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)),
								(z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), 1, 0, 0.03, 0, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123758_, (x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)),
								(z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), 1, 0, 0.03, 0, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123758_, (x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)),
								(z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), 1, 0, 0.03, 0, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123758_, (x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)),
								(z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), 1, 0, 0.03, 0, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123758_, (x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)),
								(z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), 1, 0, 0.03, 0, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123758_, (x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)),
								(z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), 1, 0, 0.03, 0, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123758_, (x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)),
								(z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), 1, 0, 0.03, 0, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123758_, (x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)),
								(z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), 1, 0, 0.03, 0, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123758_, (x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)),
								(z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), 1, 0, 0.03, 0, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123758_, (x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)),
								(z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), 1, 0, 0.03, 0, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123758_, (x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)),
								(z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), 1, 0, 0.03, 0, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123758_, (x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)),
								(z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), 1, 0, 0.03, 0, 0.01);
				}
				// The cooldown is written only after a successful use, and nothing in this method
				// lowers it. Because the check above compares with exactly 0, any other stored
				// value, even 0.5, keeps the ability blocked.
				entity.getPersistentData().m_128347_("ability_cooldown", 1250);
			} else {
				// Since the outer armor if has no braces, this else pairs with the cooldown test,
				// so only a player wearing the full set is told about the cooldown.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Ability on cooldown"), (true));
			}
	}
}
