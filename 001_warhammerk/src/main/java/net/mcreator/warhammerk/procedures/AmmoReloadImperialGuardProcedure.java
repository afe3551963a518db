/*
 * Reloads the main-hand weapon by turning inventory items into the "ammo" double in its item tag,
 * the same value that AmmoOverlayProcedure shows and refills. Five independent checks run in
 * order: the lasgun tag, the grenade launcher, the light shotgun tag, the galvanic rifle and the
 * flame tag. Each ammo reload needs the stored value to be exactly 0 and the player to carry the
 * matching item. It consumes items one at a time, puts the held item type on a cooldown and plays
 * a reload sound at x, y, z. Flame weapons use no item and instead gain 1 toward 40.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AmmoReloadImperialGuardProcedure {
	/**
	 * A non-living entity resolves to the empty stack, which matches no check. The ammo checks
	 * also require a Player, but the flame check does not, so a non-player living entity holding a
	 * flame weapon still gains 1 and triggers the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A reload only starts from exactly 0, so a partly used weapon cannot be topped up here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ammo_lasgun")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0
				&& entity instanceof Player _plr5 && _plr5.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.LASGUNAMMO.get()))) {
			{
				// This loop makes a single pass. The condition inside repeats the outer test, so
				// the body runs only while that test still holds.
				for (int index0 = 0; index0 < (int) (1); index0++) {
					// The value is fixed at 0 here, so adding 40 for one lasgun ammo item sets it
					// to exactly 40.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0
							&& entity instanceof Player _plr7 && _plr7.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.LASGUNAMMO.get()))) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
								((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 40));
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Warhammer40kmodModItems.LASGUNAMMO.get());
							// Removes one item of this type from the player's inventory. The
							// predicate compares only the item, so a stack's own tag does not
							// matter.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
						}
						// The 60-tick cooldown is set on the held item's type, so it covers every
						// stack of that item, not just this one.
						if (entity instanceof Player _plr)
							_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
						// On the server, the sound is broadcast with no player excluded, so the
						// reloading player hears it too. On the client, it is only played locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// The grenade launcher is matched by exact item rather than by tag, and it loads one
		// grenade per point of ammo.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.GRENADE_LAUNCHER.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0
				&& entity instanceof Player _plr21 && _plr21.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.GRENADE.get()))) {
			{
				for (int index1 = 0; index1 < (int) (1); index1++) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
						{
							// Loads up to six grenades, one per pass; passes after the inventory
							// runs out do nothing. With four grenades, the value ends at 4 after
							// four removals, four reload sounds and four resets of the 60-tick
							// cooldown.
							for (int index2 = 0; index2 < (int) (6); index2++) {
								if (entity instanceof Player _plr25 && _plr25.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.GRENADE.get()))) {
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
											((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1));
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack(Warhammer40kmodModItems.GRENADE.get());
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
									}
									if (entity instanceof Player _plr)
										_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")), SoundSource.NEUTRAL, 1,
													1, false);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Light shotgun weapons are matched by tag and load shotgun shells.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:weapon_class_l_shotgun")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0
				&& entity instanceof Player _plr47 && _plr47.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.SHOTGUN_SHELL.get()))) {
			{
				for (int index3 = 0; index3 < (int) (1); index3++) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
						// The shotgun reload sound plays once before any shell is loaded, whereas
						// the other branches play their sound once per load step.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:shotgunreload")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:shotgunreload")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						{
							// Loads up to eight shells, one per pass. With three shells the value
							// becomes 3, and each successful pass resets a 70-tick cooldown.
							for (int index4 = 0; index4 < (int) (8); index4++) {
								if (entity instanceof Player _plr52 && _plr52.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.SHOTGUN_SHELL.get()))) {
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
											((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1));
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack(Warhammer40kmodModItems.SHOTGUN_SHELL.get());
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
									}
									if (entity instanceof Player _plr)
										_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 70);
								}
							}
						}
					}
				}
			}
		}
		// The galvanic rifle is matched by exact item. One galvanic ammo item loads 6 and plays
		// the bolter reload sound.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.RIFLE_GALVANICO.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0
				&& entity instanceof Player _plr81 && _plr81.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.GALVANIC_AMMO.get()))) {
			{
				for (int index5 = 0; index5 < (int) (1); index5++) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0
							&& entity instanceof Player _plr82 && _plr82.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.GALVANIC_AMMO.get()))) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
								((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 6));
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Warhammer40kmodModItems.GALVANIC_AMMO.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _plr)
							_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:bolter.reload")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:bolter.reload")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
				}
			}
		}
		// Flame weapons consume no item: each call adds 1 while the value is below 40, which the
		// overlay shows as a temperature 1°c lower. A value of 39.5 ends at 40.5.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:weapon_class_flame")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 40) {
			{
				for (int index6 = 0; index6 < (int) (1); index6++) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 40) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
								((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1));
						// The flame cooldown of 20 ticks is shorter than the ammo reload
						// cooldowns, so flame weapons can be used for this step more often.
						if (entity instanceof Player _plr)
							_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// A resource location without a namespace resolves to the
								// minecraft namespace, so this plays the vanilla lava extinguish
								// sound.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
				}
			}
		}
	}
}
