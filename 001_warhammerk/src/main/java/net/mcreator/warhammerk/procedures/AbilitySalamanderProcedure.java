/*
 * Fires a burst around an entity that wears a full set tagged forge:salamander_armor and whose
 * persistent ability_cooldown is exactly 0. Each other entity in a box around (x, y, z) that
 * passes m_6084_ gets m_20254_(3) and 4 damage; there is no facing test, so targets behind the
 * user are hit too. Particles and one sound then play at the origin, the cooldown becomes 450, and
 * the user receives a 400-tick effect. Otherwise a player with the full set who is still on
 * cooldown gets the status message.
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

public class AbilitySalamanderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with the tagless fallback stack and fails. One untagged
		// slot out of four ends the call with no message.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:salamander_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:salamander_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:salamander_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:salamander_armor"))))
			if (entity.getPersistentData().m_128459_("ability_cooldown") == 0) {
				{
					// Growing the zero-size box by 7.5 gives a 15-block cube, so corner targets
					// can be about 13 blocks away. The distance sort only fixes the order in which
					// targets are handled.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									new AABB(_center, _center).m_82400_(7.5), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity) && entityiterator.m_6084_()) {
							// The constant 3 is the same for every target and is applied before
							// the damage call.
							entityiterator.m_20254_(3);
							{
								Entity _ent = entityiterator;
								_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 4);
							}
						}
					}
				}
				// Four passes of 28 plus 22, followed by three more sends of 28, request 284
				// particles in total. The larger sends spread up to 0.8 sideways and 0 to 1.8 up,
				// and the smaller ones up to 0.5 sideways and 0 to 1.4 up.
				for (int index0 = 0; index0 < (int) (4); index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_,
								(x + (0.8 * Math.cos(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)))), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1.8)),
								(z + (0.8 * Math.sin(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)))), (int) 28, 0, 0.03, 0, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, (x + (0.5 * Math.cos(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)))), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1.4)),
								(z + (0.5 * Math.sin(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)))), (int) 22, 0, 0.02, 0, 0.01);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + (0.8 * Math.cos(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)))), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1.8)),
							(z + (0.8 * Math.sin(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)))), (int) 28, 0, 0.03, 0, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + (0.8 * Math.cos(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)))), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1.8)),
							(z + (0.8 * Math.sin(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)))), (int) 28, 0, 0.03, 0, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + (0.8 * Math.cos(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)))), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1.8)),
							(z + (0.8 * Math.sin(Mth.m_216263_(RandomSource.m_216327_(), 0, 360)))), (int) 28, 0, 0.03, 0, 0.01);
				// A single sound at the origin at volume 1 and pitch 0.8, played whether or not
				// any target was found.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.8f, false);
					}
				}
				// The cooldown is 450, shorter than the 1250 used by the noise marine ability.
				// Nothing here counts it down, so it has to return to exactly 0 elsewhere before
				// the next use.
				entity.getPersistentData().m_128347_("ability_cooldown", 450);
				// The effect lasts 400 ticks (20 seconds) at amplifier 2, which is level 3, and is
				// given only to the user. The user is also skipped by the damage loop's identity
				// check.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 2));
			} else {
				// This else belongs to the cooldown check, so a player without the full armor set
				// never sees the message.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Ability on cooldown"), (true));
			}
	}
}
