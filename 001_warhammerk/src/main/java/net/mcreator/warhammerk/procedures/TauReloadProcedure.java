/*
 * Reloads the weapon an entity is holding when its "ammo" tag is at zero, spending one ammo item
 * from a player's inventory. The stack comes from m_21205_ on a LivingEntity, or from
 * ItemStack.f_41583_ for any other entity. Six independent if blocks compare that stack's item
 * with TAU_CARBINE, TAU_PISTOL, TAU_RIFLE, TAU_LASGUN, KROOT_PISTOL and TAU_HAND_GUN. A matching
 * block adds a fixed amount to "ammo", removes one matching ammo item, sets a cooldown of 60 on
 * the held item and plays the warhammer40kmod:weapon.reload sound at x, y, z. A non-player entity
 * never reloads, because every block requires a Player that has the ammo item.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TauReloadProcedure {
	/**
	 * world and x, y, z are used only to place the sound; entity supplies the stack, the inventory
	 * and the cooldowns. A null entity returns at once, before any stack is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Carbine block: 32 rounds for one TAU_PULSE_AMMO. Example: "ammo" at 0 with three pulse
		// ammo items ends with "ammo" at 32 and two items left.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.TAU_CARBINE.get()) {
			// Reloads only from empty, so a stack with "ammo" at 1 or more is left as it is. The
			// tag returned by m_41784_ is the one read here and written below.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
				// The entity instanceof Player test runs first and && short-circuits, so the null
				// branch of the conditional is never dereferenced. m_36063_ is given a fresh stack
				// of the ammo item to look for.
				if (entity instanceof Player && (entity instanceof Player _player ? _player.m_150109_() : null)
						.m_36063_(new ItemStack(Warhammer40kmodModItems.TAU_PULSE_AMMO.get()))) {
					// The loop runs exactly once. Together with the repeated ammo and inventory
					// checks inside it, the body runs at most once per call.
					for (int index0 = 0; index0 < 1; index0++) {
						if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
							if (entity instanceof Player && (entity instanceof Player _player ? _player.m_150109_() : null)
									.m_36063_(new ItemStack(Warhammer40kmodModItems.TAU_PULSE_AMMO.get()))) {
								{
									CompoundTag _nbtTag = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_();
									// The stored value is the current "ammo" plus 32. The guard
									// required 0, so the result is 32.
									_nbtTag.m_128347_("ammo",
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 32);
								}
								// The predicate compares items only, so any stack of
								// TAU_PULSE_AMMO matches whatever its tag holds. The count of 1
								// takes a single item, and the third argument comes from
								// f_36095_.m_39730_().
								if (entity instanceof Player)
									((Player) entity).m_150109_().m_36022_(stackToCheck -> new ItemStack(Warhammer40kmodModItems.TAU_PULSE_AMMO.get())
											.m_41720_() == stackToCheck.m_41720_(), 1, (entity instanceof Player _plr ? _plr.f_36095_ : null).m_39730_());
								// The item is read again after the tag write, so the cooldown of
								// 60 from m_36335_().m_41524_ lands on the same item that was
								// reloaded.
								if (entity instanceof Player) {
									((Player) entity).m_36335_().m_41524_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
								}
								// Only a Level plays the sound. Any other LevelAccessor keeps the
								// reload and the spent ammo but stays silent.
								if (world instanceof Level _level) {
									// When m_5776_ is false, m_5594_ plays the sound at the block
									// position built from x, y, z with no excluded player.
									// Otherwise m_7785_ plays it at the exact coordinates.
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
					}
				}
			}
		}
		// Pistol block: the same as the carbine, 32 rounds for one TAU_PULSE_AMMO. The blocks are
		// plain ifs rather than else-ifs, so each one reads the stack again.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.TAU_PISTOL.get()) {
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
				if (entity instanceof Player && (entity instanceof Player _player ? _player.m_150109_() : null)
						.m_36063_(new ItemStack(Warhammer40kmodModItems.TAU_PULSE_AMMO.get()))) {
					for (int index1 = 0; index1 < 1; index1++) {
						if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
							if (entity instanceof Player && (entity instanceof Player _player ? _player.m_150109_() : null)
									.m_36063_(new ItemStack(Warhammer40kmodModItems.TAU_PULSE_AMMO.get()))) {
								{
									CompoundTag _nbtTag = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_();
									// From the required 0, "ammo" becomes 32.
									_nbtTag.m_128347_("ammo",
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 32);
								}
								// One TAU_PULSE_AMMO is taken, matched on item only.
								if (entity instanceof Player)
									((Player) entity).m_150109_().m_36022_(stackToCheck -> new ItemStack(Warhammer40kmodModItems.TAU_PULSE_AMMO.get())
											.m_41720_() == stackToCheck.m_41720_(), 1, (entity instanceof Player _plr ? _plr.f_36095_ : null).m_39730_());
								if (entity instanceof Player) {
									((Player) entity).m_36335_().m_41524_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
								}
								// Same sound handling as the carbine.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
					}
				}
			}
		}
		// Rifle block: 24 rounds for one TAU_PULSE_AMMO, the smallest refill among the pulse-ammo
		// weapons.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.TAU_RIFLE.get()) {
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
				if (entity instanceof Player && (entity instanceof Player _player ? _player.m_150109_() : null)
						.m_36063_(new ItemStack(Warhammer40kmodModItems.TAU_PULSE_AMMO.get()))) {
					for (int index2 = 0; index2 < 1; index2++) {
						if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
							if (entity instanceof Player && (entity instanceof Player _player ? _player.m_150109_() : null)
									.m_36063_(new ItemStack(Warhammer40kmodModItems.TAU_PULSE_AMMO.get()))) {
								{
									CompoundTag _nbtTag = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_();
									// From 0, "ammo" becomes 24.
									_nbtTag.m_128347_("ammo",
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 24);
								}
								// The rifle draws on the same TAU_PULSE_AMMO pool as the carbine,
								// pistol and lasgun.
								if (entity instanceof Player)
									((Player) entity).m_150109_().m_36022_(stackToCheck -> new ItemStack(Warhammer40kmodModItems.TAU_PULSE_AMMO.get())
											.m_41720_() == stackToCheck.m_41720_(), 1, (entity instanceof Player _plr ? _plr.f_36095_ : null).m_39730_());
								if (entity instanceof Player) {
									((Player) entity).m_36335_()
											.m_41524_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
								}
								// Same sound handling as the carbine.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
					}
				}
			}
		}
		// Lasgun block: 50 rounds for one TAU_PULSE_AMMO.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.TAU_LASGUN.get()) {
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
				if (entity instanceof Player && (entity instanceof Player _player ? _player.m_150109_() : null)
						.m_36063_(new ItemStack(Warhammer40kmodModItems.TAU_PULSE_AMMO.get()))) {
					for (int index3 = 0; index3 < 1; index3++) {
						if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
							if (entity instanceof Player && (entity instanceof Player _player ? _player.m_150109_() : null)
									.m_36063_(new ItemStack(Warhammer40kmodModItems.TAU_PULSE_AMMO.get()))) {
								{
									CompoundTag _nbtTag = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_();
									// From 0, "ammo" becomes 50.
									_nbtTag.m_128347_("ammo",
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 50);
								}
								// One TAU_PULSE_AMMO is taken for the 50 rounds.
								if (entity instanceof Player)
									((Player) entity).m_150109_().m_36022_(stackToCheck -> new ItemStack(Warhammer40kmodModItems.TAU_PULSE_AMMO.get())
											.m_41720_() == stackToCheck.m_41720_(), 1, (entity instanceof Player _plr ? _plr.f_36095_ : null).m_39730_());
								if (entity instanceof Player) {
									((Player) entity).m_36335_()
											.m_41524_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
								}
								// Same sound handling as the carbine.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
					}
				}
			}
		}
		// Kroot pistol block: 12 rounds. Both the check and the removal use KROOT_AMMO instead of
		// pulse ammo, so pulse ammo cannot reload it.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.KROOT_PISTOL.get()) {
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
				if (entity instanceof Player && (entity instanceof Player _player ? _player.m_150109_() : null)
						.m_36063_(new ItemStack(Warhammer40kmodModItems.KROOT_AMMO.get()))) {
					for (int index4 = 0; index4 < 1; index4++) {
						if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
							if (entity instanceof Player && (entity instanceof Player _player ? _player.m_150109_() : null)
									.m_36063_(new ItemStack(Warhammer40kmodModItems.KROOT_AMMO.get()))) {
								{
									CompoundTag _nbtTag = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_();
									// From 0, "ammo" becomes 12.
									_nbtTag.m_128347_("ammo",
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 12);
								}
								// The predicate matches KROOT_AMMO, the same item the guard looked
								// for.
								if (entity instanceof Player)
									((Player) entity).m_150109_().m_36022_(stackToCheck -> new ItemStack(Warhammer40kmodModItems.KROOT_AMMO.get())
											.m_41720_() == stackToCheck.m_41720_(), 1, (entity instanceof Player _plr ? _plr.f_36095_ : null).m_39730_());
								if (entity instanceof Player) {
									((Player) entity).m_36335_().m_41524_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
								}
								// Same sound handling as the carbine.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
					}
				}
			}
		}
		// Hand gun block: 200 rounds for one TAU_HEAVY_AMMO, the largest refill here. It is the
		// only block that uses heavy ammo.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.TAU_HAND_GUN.get()) {
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
				if (entity instanceof Player && (entity instanceof Player _player ? _player.m_150109_() : null)
						.m_36063_(new ItemStack(Warhammer40kmodModItems.TAU_HEAVY_AMMO.get()))) {
					for (int index5 = 0; index5 < 1; index5++) {
						if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
							if (entity instanceof Player && (entity instanceof Player _player ? _player.m_150109_() : null)
									.m_36063_(new ItemStack(Warhammer40kmodModItems.TAU_HEAVY_AMMO.get()))) {
								{
									CompoundTag _nbtTag = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_();
									// From 0, "ammo" becomes 200.
									_nbtTag.m_128347_("ammo",
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 200);
								}
								// One TAU_HEAVY_AMMO is taken, matching the item the guard
								// required.
								if (entity instanceof Player)
									((Player) entity).m_150109_().m_36022_(stackToCheck -> new ItemStack(Warhammer40kmodModItems.TAU_HEAVY_AMMO.get())
											.m_41720_() == stackToCheck.m_41720_(), 1, (entity instanceof Player _plr ? _plr.f_36095_ : null).m_39730_());
								// Same cooldown of 60 as every other weapon, whatever its refill
								// size.
								if (entity instanceof Player) {
									((Player) entity).m_36335_().m_41524_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
								}
								// Same sound handling as the carbine. This is the last block,
								// after which execute returns.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")),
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
}
