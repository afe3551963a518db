/*
 * Handles a click on a tamable entity by sourceentity. If m_21830_ accepts sourceentity and its
 * m_21205_ stack is one of five listed items, one such item is removed from a player's inventory.
 * Particles and a sound play, and the amandaeat counter in the entity's persistent data rises by
 * one and is reported. At 10 or more it resets to 0 and rolls three rounds of random drops. When
 * the held item is none of the five, the click goes to FollowClickProcedure.execute instead.
 */
package net.mcreator.warhammerk.procedures;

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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OkayuFollowClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Entity tamedfollow = null;
		double amandaeat = 0;
		// Both conditions are required: a listed item held by a sourceentity that fails m_21830_,
		// or held against a non-tamable entity, falls to the else branch, where it does nothing.
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _tamer && _toTame.m_21830_(_tamer)
				&& ((sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_
						|| (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42501_
						|| (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42502_
						|| (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42687_
						|| (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42780_)) {
			if (sourceentity instanceof Player _player) {
				// The removal predicate compares only items, so any stack of the same item
				// satisfies it; the held stack only chooses which item.
				ItemStack _stktoremove = (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, (int) 5, 1.5, 1.5, 1.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, (y + 1), z, (int) 5, 1.5, 1.5, 1.5, 0.1);
			// When m_5776_ is false the sound goes through m_5594_ with a null player; otherwise
			// m_7785_ plays it at the position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				Entity _ent = entity;
				// The counter is stored as a double under amandaeat in the entity's persistent
				// data, so it is kept on the entity between clicks.
				_ent.getPersistentData().m_128347_("amandaeat", (_ent.getPersistentData().m_128459_("amandaeat") + 1));
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Amanda Happyness: " + entity.getPersistentData().m_128459_("amandaeat") + "/10"), (false));
			// The test is >= 10, so a counter already above 10 still triggers and is reset; the
			// tenth feeding shows 10/10 and then drops items.
			if (entity.getPersistentData().m_128459_("amandaeat") >= 10) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("amandaeat", 0);
				}
				// Each of the three rounds makes every roll independently with Math.random(): coin
				// 0.7, coin stack 0.3, bolter ammo 0.3, two shotgun shells at 0.8, and two more at
				// each of two 0.4 rolls.
				for (int index0 = 0; index0 < (int) 3; index0++) {
					if (Math.random() < 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Warhammer40kmodModItems.IMPERIAL_COIN.get()));
							entityToSpawn.m_32010_((int) 10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Warhammer40kmodModItems.IMPERIAL_COIN_STACK.get()));
							entityToSpawn.m_32010_((int) 10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Warhammer40kmodModItems.BOLTERAMMO.get()));
							entityToSpawn.m_32010_((int) 10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// A passing roll spawns two separate shell entities, so one round gives up to
					// six shells, and all three rounds up to eighteen.
					if (Math.random() < 0.8) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Warhammer40kmodModItems.SHOTGUN_SHELL.get()));
							entityToSpawn.m_32010_((int) 10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Warhammer40kmodModItems.SHOTGUN_SHELL.get()));
							entityToSpawn.m_32010_((int) 10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Warhammer40kmodModItems.SHOTGUN_SHELL.get()));
							entityToSpawn.m_32010_((int) 10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Warhammer40kmodModItems.SHOTGUN_SHELL.get()));
							entityToSpawn.m_32010_((int) 10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Warhammer40kmodModItems.SHOTGUN_SHELL.get()));
							entityToSpawn.m_32010_((int) 10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Warhammer40kmodModItems.SHOTGUN_SHELL.get()));
							entityToSpawn.m_32010_((int) 10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// A weapon needs this 0.5 roll and then its own 0.1 roll, so each of BOLTER_2,
					// SHOTGUN_2 and CHAIN_SWORD drops with chance 0.5 × 0.1 = 0.05 per round,
					// independently of the others.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Warhammer40kmodModItems.BOLTER_2.get()));
								entityToSpawn.m_32010_((int) 10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Warhammer40kmodModItems.SHOTGUN_2.get()));
								entityToSpawn.m_32010_((int) 10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Warhammer40kmodModItems.CHAIN_SWORD.get()));
								entityToSpawn.m_32010_((int) 10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		} else {
			// Only a held item outside the five reaches FollowClickProcedure, so one click never
			// both feeds and follows.
			if ((sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42572_
					&& (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42501_
					&& (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42502_
					&& (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42687_
					&& (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42780_) {
				FollowClickProcedure.execute(entity, sourceentity);
			}
		}
	}
}
