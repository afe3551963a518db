/*
 * Handles a click by a source entity on a tamable entity by reading the source's main-hand item
 * and running three independent checks in turn. If the m_21830_ check passes and one of five
 * listed Items constants is in hand, it takes one such item from a player, plays effects and
 * raises a counter kept in persistent data, dropping random loot on every tenth count.
 * AMANDA_BIKINI or Items.f_42574_ in hand switches an AmandaA12Entity's texture and starts a
 * dance. Each check that does not take its own branch calls FollowClickProcedure when none of the
 * five constants is held.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.entity.AmandaA12Entity;
import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AmandaFollowClickProcedure {
	/**
	 * x, y and z are used only as the position for particles, sound and dropped loot. Particles
	 * and loot appear only when world is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null on either side ends the call before anything is read or changed.
		if (entity == null || sourceentity == null)
			return;
		Entity tamedfollow = null;
		double amandaeat = 0;
		// The five comparisons sit in their own parentheses, so the m_21830_ check applies to all
		// of them. The m_21205_ ternaries cannot fall back here because the source already matched
		// LivingEntity. A source that fails m_21830_ while holding one of the five matches neither
		// this branch nor its else-if.
		if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _plrTam
				&& _tamIsTamed.m_21830_(_plrTam)
										&& ((sourceentity instanceof LivingEntity _entGetArmor
												? _entGetArmor.m_21205_()
												: ItemStack.f_41583_).m_41720_() == Items.f_42572_
										|| (sourceentity instanceof LivingEntity _entGetArmor4
												? _entGetArmor4.m_21205_()
												: ItemStack.f_41583_).m_41720_() == Items.f_42501_
										|| (sourceentity instanceof LivingEntity _entGetArmor8
												? _entGetArmor8.m_21205_()
												: ItemStack.f_41583_).m_41720_() == Items.f_42502_
										|| (sourceentity instanceof LivingEntity _entGetArmor12
												? _entGetArmor12.m_21205_()
												: ItemStack.f_41583_).m_41720_() == Items.f_42687_
										|| (sourceentity instanceof LivingEntity _entGetArmor16
												? _entGetArmor16.m_21205_()
												: ItemStack.f_41583_).m_41720_() == Items.f_42780_)) {
			// Only a Player loses an item, and any other LivingEntity still raises the counter.
			// The predicate compares item types alone, so m_36022_ is given a match on any stack
			// of the held item's type, with 1 as the count.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = (sourceentity instanceof LivingEntity _p
						? _p.m_21205_()
						: ItemStack.f_41583_);
				_player.m_150109_().m_36022_(stackInSlot -> _stktoremove.m_41720_() == stackInSlot.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 5, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y + 1, z, 5, 0.5, 0.5, 0.5, 0.1);
			// The burp id has no namespace, so ResourceLocation resolves it under minecraft.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.player.burp")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.player.burp")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Reads the double, adds 1 and writes it back, so the count lives on this entity and
			// grows by exactly 1 per qualifying click.
			entity.getPersistentData().m_128347_("amandaeat", entity.getPersistentData().m_128459_("amandaeat") + 1);
			if (entity instanceof AmandaA12Entity _datEntSetS)
				_datEntSetS.setAnimation("eat");
			// The count is a double, so the text reads like "Amanda Happyness: 3.0/10". It is sent
			// before the reset below, so the tenth click shows 10.0/10.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Amanda Happyness: " + entity.getPersistentData().m_128459_("amandaeat") + "/10"), false);
			// The reset happens whatever the world type, so the counter returns to 0 even when no
			// loot can spawn. Example: the counter is 9, a click makes it 10, the message shows
			// 10.0/10, then it resets to 0, the dance starts and three loot rounds follow.
			if (entity.getPersistentData().m_128459_("amandaeat") >= 10) {
				entity.getPersistentData().m_128347_("amandaeat", 0);
				if (entity instanceof AmandaA12Entity _datEntSetS)
					_datEntSetS.setAnimation("dance");
				// Each of the three rounds rolls every chance afresh, so drops can repeat. The
				// coin comes with chance 0.7 per round, about 2.1 coins per reward on average.
				for (int index0 = 0; index0 < (int) (3); index0++) {
					if (Math.random() < 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Warhammer40kmodModItems.IMPERIAL_COIN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Warhammer40kmodModItems.IMPERIAL_COIN_STACK.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Warhammer40kmodModItems.BOLTERAMMO.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Each passing roll spawns two SHOTGUN_SHELL entities. A round averages 2×0.8
					// + 2×0.4 + 2×0.4 = 3.2 shells, and a full reward gives between 0 and 18.
					if (Math.random() < 0.8) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Warhammer40kmodModItems.SHOTGUN_SHELL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Warhammer40kmodModItems.SHOTGUN_SHELL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Warhammer40kmodModItems.SHOTGUN_SHELL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Warhammer40kmodModItems.SHOTGUN_SHELL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Warhammer40kmodModItems.SHOTGUN_SHELL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Warhammer40kmodModItems.SHOTGUN_SHELL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Each rare item needs this 0.5 roll and then its own 0.1 roll, a 0.05 chance
					// per round, and can drop up to three times in one reward.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(Warhammer40kmodModItems.BOLTER_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(Warhammer40kmodModItems.SHOTGUN_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(Warhammer40kmodModItems.CHAIN_SWORD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		} else if (!((sourceentity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_21205_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42572_ || (sourceentity instanceof LivingEntity _entGetArmor4
						? _entGetArmor4.m_21205_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_ || (sourceentity instanceof LivingEntity _entGetArmor8
								? _entGetArmor8.m_21205_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42502_
				|| (sourceentity instanceof LivingEntity _entGetArmor12
						? _entGetArmor12.m_21205_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42687_
				|| (sourceentity instanceof LivingEntity _entGetArmor16
						? _entGetArmor16.m_21205_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42780_)) {
			// This is reached when the first condition fails and none of the five is in hand. If
			// the source is not a LivingEntity, the comparison uses ItemStack.f_41583_ instead.
			FollowClickProcedure.execute(entity, sourceentity);
		}
		// This is a separate if, not chained to the block above, so its else-if can call
		// FollowClickProcedure again in the same click. A main hand holding none of the five
		// constants satisfies all three else-if tests.
		if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _plrTam
				&& _tamIsTamed.m_21830_(_plrTam)
										&& (sourceentity instanceof LivingEntity _entGetArmor18
												? _entGetArmor18.m_21205_()
												: ItemStack.f_41583_)
										.m_41720_() == Warhammer40kmodModItems.AMANDA_BIKINI.get()) {
			// Texture and animation need an AmandaA12Entity, so any other TamableAnimal passes the
			// check with no visible change.
			if (entity instanceof AmandaA12Entity animatable)
				animatable.setTexture("ama12_bik");
			if (entity instanceof AmandaA12Entity _datEntSetS)
				_datEntSetS.setAnimation("dance");
		} else if (!((sourceentity instanceof LivingEntity _entGetArmor19
				? _entGetArmor19.m_21205_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42572_ || (sourceentity instanceof LivingEntity _entGetArmor22
						? _entGetArmor22.m_21205_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_ || (sourceentity instanceof LivingEntity _entGetArmor26
								? _entGetArmor26.m_21205_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42502_
				|| (sourceentity instanceof LivingEntity _entGetArmor30
						? _entGetArmor30.m_21205_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42687_
				|| (sourceentity instanceof LivingEntity _entGetArmor34
						? _entGetArmor34.m_21205_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42780_)) {
			FollowClickProcedure.execute(entity, sourceentity);
		}
		// This has the same shape as the previous block, with Items.f_42574_ and texture
		// ama12_low, and is tested even when an earlier block already matched.
		if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _plrTam
				&& _tamIsTamed.m_21830_(_plrTam)
										&& (sourceentity instanceof LivingEntity _entGetArmor37
												? _entGetArmor37.m_21205_()
												: ItemStack.f_41583_)
										.m_41720_() == Items.f_42574_) {
			if (entity instanceof AmandaA12Entity animatable)
				animatable.setTexture("ama12_low");
			if (entity instanceof AmandaA12Entity _datEntSetS)
				_datEntSetS.setAnimation("dance");
		} else if (!((sourceentity instanceof LivingEntity _entGetArmor38
				? _entGetArmor38.m_21205_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42572_ || (sourceentity instanceof LivingEntity _entGetArmor41
						? _entGetArmor41.m_21205_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_ || (sourceentity instanceof LivingEntity _entGetArmor45
								? _entGetArmor45.m_21205_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42502_
				|| (sourceentity instanceof LivingEntity _entGetArmor49
						? _entGetArmor49.m_21205_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42687_
				|| (sourceentity instanceof LivingEntity _entGetArmor53
						? _entGetArmor53.m_21205_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42780_)) {
			FollowClickProcedure.execute(entity, sourceentity);
		}
	}
}
