/*
 * Reloads the weapon in an entity's main hand and stores the loaded round count as a double under
 * the key "ammo" in that stack's tag. It first passes the same world, position and entity to six
 * other reload procedures, then compares the held item against a run of weapon blocks here, one
 * block per weapon. Most blocks act only when the count is exactly zero and a player carries the
 * matching ammo item: they add a fixed number of rounds, remove one ammo item, set a cooldown on
 * the weapon and play a reload sound. The plasma gun block adds one round per call up to 40 and
 * uses no item, while the grenade launcher and shotgun blocks load one round per item in a bounded
 * loop.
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

public class AmmoReloadProcedure {
	/**
	 * The coordinates are used only as the spot where reload sounds play; rounds and items come
	 * from the entity's main hand and inventory. For a non-living entity the hand reads as
	 * ItemStack.EMPTY, which matches none of the weapons below, so only the delegated procedures
	 * can act on it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything runs, including the six delegated procedures.
		if (entity == null)
			return;
		// These six calls run first, with unchanged arguments, before any block below reads the
		// held stack's "ammo" value.
		AmmoReloadOrkProcedure.execute(world, x, y, z, entity);
		ChaosAmmoReloadProcedure.execute(world, x, y, z, entity);
		ChaosReloadProcedure.execute(world, x, y, z, entity);
		TauReloadProcedure.execute(world, x, y, z, entity);
		EldarReloadProcedure.execute(world, x, y, z, entity);
		AmmoReloadExtra1Procedure.execute(world, x, y, z, entity);
		// Lasgun block: it reloads only when "ammo" is exactly 0. getDouble gives 0 for a missing
		// key, so a stack that has never been given a count also counts as empty, while a lasgun
		// holding 3 rounds is left alone and cannot be topped up.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getItem() == Warhammer40kmodModItems.LASGUN.get()
				&& (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
			// Only a Player has an inventory to search, so other living entities holding a lasgun
			// are skipped. contains matches on the item, so one LASGUNAMMO of any stack size is
			// enough.
			if (entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(Warhammer40kmodModItems.LASGUNAMMO.get()))) {
				// The loop body runs exactly once. The ammo and inventory checks inside repeat the
				// outer ones before anything is changed.
				for (int index0 = 0; index0 < 1; index0++) {
					if ((((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
						// With the ammo item still present, the next statement reads the count and
						// writes back the count plus 40, so an empty lasgun ends with 40 rounds.
						if (entity instanceof Player _playerHasItem1 && _playerHasItem1.getInventory().contains(new ItemStack(Warhammer40kmodModItems.LASGUNAMMO.get()))) {
							(entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
									.putDouble("ammo", ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) + 40);
							if (entity instanceof Player _player) {
								// A fresh stack of the ammo item serves only as the template whose
								// item the removal predicate compares against.
								ItemStack _setstack = (new ItemStack(Warhammer40kmodModItems.LASGUNAMMO.get()));
								// With a limit of 1, clearOrCountMatchingItems removes a single
								// matching item, searching the inventory and the player's crafting
								// slots. One ammo item pays for all 40 rounds, so a stack of 5
								// drops to 4.
								_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
							// The cooldown is keyed on the weapon's Item, so it covers every stack
							// of that item the player has, for 60 ticks (3 seconds at the normal
							// 20 ticks per second). The item is read from the main hand after the
							// refill, and the hand still holds the lasgun.
							if (entity instanceof Player _player)
								_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem(), 60);
							// If the LevelAccessor is not a Level, the reload still happens but no
							// sound plays.
							if (world instanceof Level _level) {
								// On the server, playSound with a null player sends the sound to
								// nearby clients, the reloading player included. On the client,
								// playLocalSound plays it only for this client, and false means no
								// distance delay.
								if (!_level.isClientSide()) {
									// The sound event is looked up by id in the Forge registry
									// each time the sound plays.
									_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
					}
				}
			}
		}
		// Laser pistol block: these are the lasgun's steps with the same numbers. It consumes
		// LASGUNAMMO, adds 40 rounds and sets a 60-tick cooldown, so both weapons draw on the same
		// ammo item.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == Warhammer40kmodModItems.LASER_PISTOL.get()
				&& (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
			// A player with no LASGUNAMMO keeps an empty laser pistol, with no sound and no
			// cooldown.
			if (entity instanceof Player _playerHasItem1 && _playerHasItem1.getInventory().contains(new ItemStack(Warhammer40kmodModItems.LASGUNAMMO.get()))) {
				for (int index1 = 0; index1 < 1; index1++) {
					// Inside the single-pass loop the count is checked again before the refill.
					if ((((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
						if (entity instanceof Player _playerHasItem2 && _playerHasItem2.getInventory().contains(new ItemStack(Warhammer40kmodModItems.LASGUNAMMO.get()))) {
							(entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
									.putDouble("ammo", ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) + 40);
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new ItemStack(Warhammer40kmodModItems.LASGUNAMMO.get()));
								// One item is removed per reload, wherever it sits in the
								// inventory or crafting slots.
								_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
							// The cooldown is 60 ticks on the laser pistol item, which is still in
							// the main hand at this point.
							if (entity instanceof Player _player)
								_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY).getItem(), 60);
							// The same weapon.reload sound as the lasgun, split between server and
							// client in the same way.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
					}
				}
			}
		}
		// Plasma gun block: it acts whenever the count is below 40, not only at 0, and it needs no
		// ammo item. Each call adds a single round, so a gun at 37 reaches 40 after three calls,
		// and after that the block no longer runs.
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY).getItem() == Warhammer40kmodModItems.PLASMAGUN.get()
				&& (((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) < 40)) {
			for (int index2 = 0; index2 < 1; index2++) {
				// The test is made before adding, so a fractional count such as 39.5 passes and
				// becomes 40.5.
				if ((((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) < 40)) {
					(entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
							.putDouble("ammo", ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) + 1);
					// A 20-tick cooldown is set after each single round added.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY).getItem(), 20);
					// No Player check guards the refill or the sound, so any living entity holding
					// the plasma gun gains a round. Only the cooldown needs a Player.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// "block.lava.extinguish" has no namespace, so it resolves to the
							// default minecraft namespace.
							_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
		// Boltgun block: each BOLTERAMMO item gives 30 rounds, with a 60-tick cooldown and the
		// bolter.reload sound. The BOLTER, BOLTER_2, BOLT_PISTOL and BOLT_PISTOL_2 blocks below
		// repeat these steps with the same numbers and the same ammo item.
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY).getItem() == Warhammer40kmodModItems.BOLTGUN.get()
				&& (((entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
			// The weapon must be exactly empty and the player must carry at least one BOLTERAMMO.
			if (entity instanceof Player _playerHasItem2 && _playerHasItem2.getInventory().contains(new ItemStack(Warhammer40kmodModItems.BOLTERAMMO.get()))) {
				for (int index3 = 0; index3 < 1; index3++) {
					if ((((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
						// The inventory is checked again inside the single-pass loop before rounds
						// are granted.
						if (entity instanceof Player _playerHasItem3 && _playerHasItem3.getInventory().contains(new ItemStack(Warhammer40kmodModItems.BOLTERAMMO.get()))) {
							(entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
									.putDouble("ammo", ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) + 30);
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new ItemStack(Warhammer40kmodModItems.BOLTERAMMO.get()));
								// One BOLTERAMMO is removed for the whole 30-round refill.
								_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
							// This 60-tick cooldown applies to the boltgun item, not to the other
							// bolter variants, which are separate items.
							if (entity instanceof Player _player)
								_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getMainHandItem() : ItemStack.EMPTY).getItem(), 60);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// The bolter weapons use the bolter.reload sound id instead of
									// weapon.reload.
									_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:bolter.reload")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:bolter.reload")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
					}
				}
			}
		}
		// BOLTER block: 30 rounds per BOLTERAMMO when empty, with a 60-tick cooldown and the
		// bolter.reload sound.
		if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getMainHandItem() : ItemStack.EMPTY).getItem() == Warhammer40kmodModItems.BOLTER.get()
				&& (((entity instanceof LivingEntity _livEnt9 ? _livEnt9.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
			if (entity instanceof Player _playerHasItem3 && _playerHasItem3.getInventory().contains(new ItemStack(Warhammer40kmodModItems.BOLTERAMMO.get()))) {
				for (int index4 = 0; index4 < 1; index4++) {
					if ((((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
						// Without BOLTERAMMO the bolter stays at 0, and no cooldown or sound
						// follows.
						if (entity instanceof Player _playerHasItem4 && _playerHasItem4.getInventory().contains(new ItemStack(Warhammer40kmodModItems.BOLTERAMMO.get()))) {
							(entity instanceof LivingEntity _livEnt9 ? _livEnt9.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
									.putDouble("ammo", ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) + 30);
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new ItemStack(Warhammer40kmodModItems.BOLTERAMMO.get()));
								// Each reload removes a single BOLTERAMMO item.
								_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
							if (entity instanceof Player _player)
								_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt10 ? _livEnt10.getMainHandItem() : ItemStack.EMPTY).getItem(), 60);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:bolter.reload")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:bolter.reload")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
					}
				}
			}
		}
		// BOLTER_2 block: this variant shares BOLTERAMMO, the 30-round refill and the 60-tick
		// cooldown.
		if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.getMainHandItem() : ItemStack.EMPTY).getItem() == Warhammer40kmodModItems.BOLTER_2.get()
				&& (((entity instanceof LivingEntity _livEnt11 ? _livEnt11.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
			if (entity instanceof Player _playerHasItem4 && _playerHasItem4.getInventory().contains(new ItemStack(Warhammer40kmodModItems.BOLTERAMMO.get()))) {
				for (int index5 = 0; index5 < 1; index5++) {
					if ((((entity instanceof LivingEntity _livEnt10 ? _livEnt10.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
						if (entity instanceof Player _playerHasItem5 && _playerHasItem5.getInventory().contains(new ItemStack(Warhammer40kmodModItems.BOLTERAMMO.get()))) {
							(entity instanceof LivingEntity _livEnt11 ? _livEnt11.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
									.putDouble("ammo", ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) + 30);
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new ItemStack(Warhammer40kmodModItems.BOLTERAMMO.get()));
								// One BOLTERAMMO is spent per refill, as for the other bolters.
								_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
							if (entity instanceof Player _player)
								_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt12 ? _livEnt12.getMainHandItem() : ItemStack.EMPTY).getItem(), 60);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:bolter.reload")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:bolter.reload")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
					}
				}
			}
		}
		// BOLT_PISTOL block: it loads the same 30 rounds from BOLTERAMMO, the same as a full
		// bolter.
		if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.getMainHandItem() : ItemStack.EMPTY).getItem() == Warhammer40kmodModItems.BOLT_PISTOL.get()
				&& (((entity instanceof LivingEntity _livEnt13 ? _livEnt13.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
			if (entity instanceof Player _playerHasItem5 && _playerHasItem5.getInventory().contains(new ItemStack(Warhammer40kmodModItems.BOLTERAMMO.get()))) {
				for (int index6 = 0; index6 < 1; index6++) {
					if ((((entity instanceof LivingEntity _livEnt12 ? _livEnt12.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
						if (entity instanceof Player _playerHasItem6 && _playerHasItem6.getInventory().contains(new ItemStack(Warhammer40kmodModItems.BOLTERAMMO.get()))) {
							(entity instanceof LivingEntity _livEnt13 ? _livEnt13.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
									.putDouble("ammo", ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) + 30);
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new ItemStack(Warhammer40kmodModItems.BOLTERAMMO.get()));
								_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
							// The 60-tick cooldown is keyed on the bolt pistol's own item.
							if (entity instanceof Player _player)
								_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt14 ? _livEnt14.getMainHandItem() : ItemStack.EMPTY).getItem(), 60);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:bolter.reload")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:bolter.reload")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
					}
				}
			}
		}
		// BOLT_PISTOL_2 block: it follows the same 30-round, one-item, 60-tick pattern as the
		// other bolt weapons.
		if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.getMainHandItem() : ItemStack.EMPTY).getItem() == Warhammer40kmodModItems.BOLT_PISTOL_2.get()
				&& (((entity instanceof LivingEntity _livEnt15 ? _livEnt15.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
			if (entity instanceof Player _playerHasItem6 && _playerHasItem6.getInventory().contains(new ItemStack(Warhammer40kmodModItems.BOLTERAMMO.get()))) {
				for (int index7 = 0; index7 < 1; index7++) {
					if ((((entity instanceof LivingEntity _livEnt14 ? _livEnt14.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
						if (entity instanceof Player _playerHasItem7 && _playerHasItem7.getInventory().contains(new ItemStack(Warhammer40kmodModItems.BOLTERAMMO.get()))) {
							(entity instanceof LivingEntity _livEnt15 ? _livEnt15.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
									.putDouble("ammo", ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) + 30);
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new ItemStack(Warhammer40kmodModItems.BOLTERAMMO.get()));
								// A single BOLTERAMMO is removed from the inventory or crafting
								// slots.
								_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
							if (entity instanceof Player _player)
								_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt16 ? _livEnt16.getMainHandItem() : ItemStack.EMPTY).getItem(), 60);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:bolter.reload")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:bolter.reload")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
					}
				}
			}
		}
		// Grenade launcher block: it loads only from empty, and only when the player has at least
		// one GRENADE.
		if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.getMainHandItem() : ItemStack.EMPTY).getItem() == Warhammer40kmodModItems.GRENADE_LAUNCHER.get()
				&& (((entity instanceof LivingEntity _livEnt17 ? _livEnt17.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
			// This first check only opens the block. How many rounds load depends on the per-pass
			// checks in the inner loop.
			if (entity instanceof Player _playerHasItem7 && _playerHasItem7.getInventory().contains(new ItemStack(Warhammer40kmodModItems.GRENADE.get()))) {
				for (int index8 = 0; index8 < 1; index8++) {
					if ((((entity instanceof LivingEntity _livEnt16 ? _livEnt16.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
						// Each of the 6 passes checks the inventory again, so loading stops at
						// whatever the player owns. With 4 grenades the count becomes 4, all 4 are
						// removed and the last two passes do nothing. With 10, the count becomes 6
						// and 4 remain.
						for (int index9 = 0; index9 < 6; index9++) {
							if (entity instanceof Player _playerHasItem8 && _playerHasItem8.getInventory().contains(new ItemStack(Warhammer40kmodModItems.GRENADE.get()))) {
								(entity instanceof LivingEntity _livEnt17 ? _livEnt17.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
										.putDouble("ammo", ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) + 1);
								if (entity instanceof Player _player) {
									ItemStack _setstack = (new ItemStack(Warhammer40kmodModItems.GRENADE.get()));
									// One grenade is removed per round loaded, unlike the
									// single-item refills above.
									_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
								}
								// Each loaded grenade sets the 60-tick cooldown again and plays
								// the reload sound, so up to six sounds play in one call.
								if (entity instanceof Player _player)
									_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt18 ? _livEnt18.getMainHandItem() : ItemStack.EMPTY).getItem(), 60);
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										// The launcher uses the generic weapon.reload sound id.
										_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
							}
						}
					}
				}
			}
		}
		// Shotgun block: it needs an empty count and at least one SHOTGUN_SHELL.
		if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.getMainHandItem() : ItemStack.EMPTY).getItem() == Warhammer40kmodModItems.SHOTGUN.get()
				&& (((entity instanceof LivingEntity _livEnt19 ? _livEnt19.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
			if (entity instanceof Player _playerHasItem8 && _playerHasItem8.getInventory().contains(new ItemStack(Warhammer40kmodModItems.SHOTGUN_SHELL.get()))) {
				for (int index10 = 0; index10 < 1; index10++) {
					if ((((entity instanceof LivingEntity _livEnt18 ? _livEnt18.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
						// Unlike the other blocks, the sound plays once, before any shell loads,
						// as soon as the empty-and-has-shells checks pass.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:shotgunreload")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:shotgunreload")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						// Up to 8 shells load, one per pass, with the inventory checked each time.
						// With 3 shells the count becomes 3 and none remain. With 20, the count
						// becomes 8 and 12 remain.
						for (int index11 = 0; index11 < 8; index11++) {
							if (entity instanceof Player _playerHasItem9 && _playerHasItem9.getInventory().contains(new ItemStack(Warhammer40kmodModItems.SHOTGUN_SHELL.get()))) {
								(entity instanceof LivingEntity _livEnt19 ? _livEnt19.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
										.putDouble("ammo", ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) + 1);
								if (entity instanceof Player _player) {
									ItemStack _setstack = (new ItemStack(Warhammer40kmodModItems.SHOTGUN_SHELL.get()));
									// One shell is removed for each round added.
									_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
								}
								// The cooldown is 70 ticks, longer than the 60 used by most
								// weapons, and each loaded shell sets it again. No sound plays
								// inside the loop.
								if (entity instanceof Player _player)
									_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt20 ? _livEnt20.getMainHandItem() : ItemStack.EMPTY).getItem(), 70);
							}
						}
					}
				}
			}
		}
		// SHOTGUN_2 block: the same steps as the shotgun, using SHOTGUN_SHELL, up to 8 rounds and
		// a 70-tick cooldown.
		if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.getMainHandItem() : ItemStack.EMPTY).getItem() == Warhammer40kmodModItems.SHOTGUN_2.get()
				&& (((entity instanceof LivingEntity _livEnt21 ? _livEnt21.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
			if (entity instanceof Player _playerHasItem9 && _playerHasItem9.getInventory().contains(new ItemStack(Warhammer40kmodModItems.SHOTGUN_SHELL.get()))) {
				for (int index12 = 0; index12 < 1; index12++) {
					if ((((entity instanceof LivingEntity _livEnt20 ? _livEnt20.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
						// The shotgunreload sound plays once before loading begins.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:shotgunreload")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:shotgunreload")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						// Eight passes, each taking one shell while any remain.
						for (int index13 = 0; index13 < 8; index13++) {
							if (entity instanceof Player _playerHasItem10 && _playerHasItem10.getInventory().contains(new ItemStack(Warhammer40kmodModItems.SHOTGUN_SHELL.get()))) {
								(entity instanceof LivingEntity _livEnt21 ? _livEnt21.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
										.putDouble("ammo", ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) + 1);
								if (entity instanceof Player _player) {
									ItemStack _setstack = (new ItemStack(Warhammer40kmodModItems.SHOTGUN_SHELL.get()));
									// One shell is removed per pass that finds shells.
									_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
								}
								if (entity instanceof Player _player)
									_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt22 ? _livEnt22.getMainHandItem() : ItemStack.EMPTY).getItem(), 70);
							}
						}
					}
				}
			}
		}
		// SHOTGUN_MARINE block: the same as the other shotguns, but it holds up to 12 shells.
		if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.getMainHandItem() : ItemStack.EMPTY).getItem() == Warhammer40kmodModItems.SHOTGUN_MARINE.get()
				&& (((entity instanceof LivingEntity _livEnt23 ? _livEnt23.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
			if (entity instanceof Player _playerHasItem10 && _playerHasItem10.getInventory().contains(new ItemStack(Warhammer40kmodModItems.SHOTGUN_SHELL.get()))) {
				for (int index14 = 0; index14 < 1; index14++) {
					if ((((entity instanceof LivingEntity _livEnt22 ? _livEnt22.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
						// As with the other shotguns, the sound comes once, before loading.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:shotgunreload")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:shotgunreload")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						// Twelve passes: with 20 shells the count becomes 12 and 8 remain. With 5,
						// the count becomes 5 and none remain.
						for (int index15 = 0; index15 < 12; index15++) {
							if (entity instanceof Player _playerHasItem11 && _playerHasItem11.getInventory().contains(new ItemStack(Warhammer40kmodModItems.SHOTGUN_SHELL.get()))) {
								(entity instanceof LivingEntity _livEnt23 ? _livEnt23.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
										.putDouble("ammo", ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) + 1);
								if (entity instanceof Player _player) {
									ItemStack _setstack = (new ItemStack(Warhammer40kmodModItems.SHOTGUN_SHELL.get()));
									_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
								}
								// A 70-tick cooldown is set after each shell loaded.
								if (entity instanceof Player _player)
									_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt24 ? _livEnt24.getMainHandItem() : ItemStack.EMPTY).getItem(), 70);
							}
						}
					}
				}
			}
		}
		// Heavy bolter block: one HEAVY_BOLTER_AMMO item gives 300 rounds at once.
		if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.getMainHandItem() : ItemStack.EMPTY).getItem() == Warhammer40kmodModItems.HEAVY_BOLTER.get()
				&& (((entity instanceof LivingEntity _livEnt25 ? _livEnt25.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
			// The heavy bolter has its own ammo item, separate from BOLTERAMMO.
			if (entity instanceof Player _playerHasItem11 && _playerHasItem11.getInventory().contains(new ItemStack(Warhammer40kmodModItems.HEAVY_BOLTER_AMMO.get()))) {
				for (int index16 = 0; index16 < 1; index16++) {
					if ((((entity instanceof LivingEntity _livEnt24 ? _livEnt24.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
						if (entity instanceof Player _playerHasItem12 && _playerHasItem12.getInventory().contains(new ItemStack(Warhammer40kmodModItems.HEAVY_BOLTER_AMMO.get()))) {
							(entity instanceof LivingEntity _livEnt25 ? _livEnt25.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
									.putDouble("ammo", ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) + 300);
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new ItemStack(Warhammer40kmodModItems.HEAVY_BOLTER_AMMO.get()));
								// A single HEAVY_BOLTER_AMMO is removed for the full 300 rounds.
								_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
							// The cooldown is 120 ticks, 6 seconds at 20 ticks per second, the
							// longest in this method.
							if (entity instanceof Player _player)
								_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt26 ? _livEnt26.getMainHandItem() : ItemStack.EMPTY).getItem(), 120);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// The heavy bolter reuses the bolter.reload sound id.
									_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:bolter.reload")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:bolter.reload")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
					}
				}
			}
		}
		// RIFLE_GALVANICO block: one GALVANIC_AMMO item gives 6 rounds when empty.
		if ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.getMainHandItem() : ItemStack.EMPTY).getItem() == Warhammer40kmodModItems.RIFLE_GALVANICO.get()
				&& (((entity instanceof LivingEntity _livEnt27 ? _livEnt27.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
			if (entity instanceof Player _playerHasItem12 && _playerHasItem12.getInventory().contains(new ItemStack(Warhammer40kmodModItems.GALVANIC_AMMO.get()))) {
				for (int index17 = 0; index17 < 1; index17++) {
					if ((((entity instanceof LivingEntity _livEnt26 ? _livEnt26.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
						// Without GALVANIC_AMMO the rifle stays at 0.
						if (entity instanceof Player _playerHasItem13 && _playerHasItem13.getInventory().contains(new ItemStack(Warhammer40kmodModItems.GALVANIC_AMMO.get()))) {
							(entity instanceof LivingEntity _livEnt27 ? _livEnt27.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
									.putDouble("ammo", ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) + 6);
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new ItemStack(Warhammer40kmodModItems.GALVANIC_AMMO.get()));
								// One GALVANIC_AMMO is removed per reload.
								_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
							// 60-tick cooldown on the rifle's item.
							if (entity instanceof Player _player)
								_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt28 ? _livEnt28.getMainHandItem() : ItemStack.EMPTY).getItem(), 60);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// This block also plays the bolter.reload sound id.
									_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:bolter.reload")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:bolter.reload")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
					}
				}
			}
		}
		// LUCIUS block: it consumes LASGUNAMMO like the lasgun and laser pistol but loads 30
		// rounds instead of 40.
		if ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.getMainHandItem() : ItemStack.EMPTY).getItem() == Warhammer40kmodModItems.LUCIUS.get()
				&& (((entity instanceof LivingEntity _livEnt29 ? _livEnt29.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
			if (entity instanceof Player _playerHasItem13 && _playerHasItem13.getInventory().contains(new ItemStack(Warhammer40kmodModItems.LASGUNAMMO.get()))) {
				for (int index18 = 0; index18 < 1; index18++) {
					if ((((entity instanceof LivingEntity _livEnt28 ? _livEnt28.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) == 0)) {
						// The inventory is checked again for LASGUNAMMO inside the single-pass
						// loop.
						if (entity instanceof Player _playerHasItem14 && _playerHasItem14.getInventory().contains(new ItemStack(Warhammer40kmodModItems.LASGUNAMMO.get()))) {
							(entity instanceof LivingEntity _livEnt29 ? _livEnt29.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
									.putDouble("ammo", ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammo")) + 30);
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new ItemStack(Warhammer40kmodModItems.LASGUNAMMO.get()));
								// One LASGUNAMMO is removed, the same cost that gives the lasgun
								// 40 rounds.
								_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
							// 60-tick cooldown on the LUCIUS item.
							if (entity instanceof Player _player)
								_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt30 ? _livEnt30.getMainHandItem() : ItemStack.EMPTY).getItem(), 60);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// It plays the weapon.reload sound, as the other LASGUNAMMO
									// weapons do.
									_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
					}
				}
			}
		}
	}
}
