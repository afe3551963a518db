/*
 * Reloads one of three guns held in the entity's main hand, using shuriken ammo items from a
 * player's inventory. Each block compares the held item with one gun. It acts only when the gun's
 * "ammo" tag value is 0 and a player carries shuriken ammo. In that case it adds a fixed amount to
 * that value, takes one ammo item, puts the gun on a 60-tick cooldown and plays the reload sound.
 * The pistol gains 32, the reaper gun 2 and the sniper gun 10. Each block reads the held item
 * again from the entity.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EldarReloadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early on a null entity, since every check below reads from it.
		if (entity == null)
			return;
		{
			// Non-living entities get the empty stack, whose item matches none of the guns, so
			// they fall through every block.
			ItemStack mainHandStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (mainHandStack.m_41720_() == Warhammer40kmodModItems.SHURIKEN_PISTOL.get()) {
				// && binds tighter than ?:, so this reads as (ammo == 0 and entity is a Player) ?
				// player has shuriken ammo : false. A partly emptied gun, for example one with
				// ammo 5, is not reloaded.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0
						&& entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.SHURIKEN_AMMO.get())) : false)) {
					// The loop runs exactly once and repeats the same test before acting.
					for (int index0 = 0; index0 < 1; index0++) {
						// Inside, the held stack's "ammo" value is raised by 32, which from the
						// required 0 gives 32 rounds.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0
								&& entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.SHURIKEN_AMMO.get())) : false)) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128347_("ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 32);
							// One shuriken ammo item is taken per reload, whatever amount the gun
							// gains. The call matches by item only and passes a count of 1.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.SHURIKEN_AMMO.get());
								_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							// Puts a 60-tick cooldown on the held gun's item.
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
							if (world instanceof Level _level) {
								// On the server side (m_5776_ false) the sound is played for
								// nearby players with no one excluded. The client branch plays it
								// only locally.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			}
		}
		{
			ItemStack mainHandStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// The reaper gun follows the same flow and uses the same ammo item, but one shuriken
			// ammo item yields only 2 rounds.
			if (mainHandStack.m_41720_() == Warhammer40kmodModItems.ELDAR_REAPER_GUN.get()) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0
						&& entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.SHURIKEN_AMMO.get())) : false)) {
					for (int index1 = 0; index1 < 1; index1++) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0
								&& entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.SHURIKEN_AMMO.get())) : false)) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128347_("ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 2);
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.SHURIKEN_AMMO.get());
								_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			}
		}
		{
			ItemStack mainHandStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// For the sniper gun, one ammo item gives 10 rounds. The cooldown and the sound match
			// the other guns.
			if (mainHandStack.m_41720_() == Warhammer40kmodModItems.ELDAR_SNIPERGUN.get()) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0
						&& entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.SHURIKEN_AMMO.get())) : false)) {
					for (int index2 = 0; index2 < 1; index2++) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0
								&& entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.SHURIKEN_AMMO.get())) : false)) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128347_("ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 10);
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.SHURIKEN_AMMO.get());
								// As in the other blocks, one ammo item is consumed here.
								_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			}
		}
	}
}
