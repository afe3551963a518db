/*
 * Reloads a player's held gun when its "ammo" tag value is exactly zero and the inventory contains
 * the matching ammo item. Four separate checks run in order on each call: the heavy bolter in the
 * m_21205_ stack, either marine shotgun in that stack, any item tagged forge:ammo_bolter in that
 * stack, and the same tag in the m_21206_ stack. Each reload raises the stack's "ammo" value,
 * takes ammo through m_36022_, calls m_41524_ on the player's m_36335_ with the held item, and
 * plays a reload sound. The held stack is fetched again for every read and write, so the only
 * state is the item tag and the inventory.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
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

public class AmmoReloadMarinesProcedure {
	/**
	 * Only x, y and z locate the sound. Every change to a tag or the inventory sits behind an
	 * instanceof Player test, so other entities pass through with nothing changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_, so the item comparison fails and
		// the block is skipped.
		if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.HEAVY_BOLTER.get()) {
			// The anonymous object only reads the "ammo" number from the stack's tag. A reload
			// happens only when that value equals 0 exactly, so a partly used magazine is never
			// topped up.
			if ((new Object() {
				public double getValue() {
					CompoundTag tag = (entity instanceof LivingEntity _entStackSize2 ? _entStackSize2.m_21205_() : ItemStack.f_41583_).m_41784_();
					String selector = "ammo";
					return tag.m_128459_(selector);
				}
			}.getValue()) == 0) {
				// Without the ammo item in the inventory, the zero-ammo gun is left unchanged and
				// no sound plays.
				if (entity instanceof Player
						&& ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.HEAVY_BOLTER_AMMO.get()))
								: false))) {
					// The loop runs once. The inner checks repeat the outer ones, so the result
					// matches a single pass.
					for (int index0 = 0; index0 < (int) (1); index0++) {
						if ((new Object() {
							public double getValue() {
								CompoundTag tag = (entity instanceof LivingEntity _entStackSize2 ? _entStackSize2.m_21205_() : ItemStack.f_41583_).m_41784_();
								String selector = "ammo";
								return tag.m_128459_(selector);
							}
						}.getValue()) == 0) {
							// The new value is the old one plus 300, so a stack at 0 ends at 300.
							// That also makes the bolter-tag check below fail if this stack
							// carries that tag.
							if (entity instanceof Player
									&& ((entity instanceof Player _plr
											? _plr.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.HEAVY_BOLTER_AMMO.get()))
											: false))) {
								((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_))
										.m_41784_()
										.m_128347_(
												"ammo",
												((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_))
														.m_41784_().m_128459_("ammo") + 300);
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(Warhammer40kmodModItems.HEAVY_BOLTER_AMMO.get());
									// This passes a predicate matching the heavy bolter ammo item
									// and a count of 1, so one reload costs one ammo item.
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
								}
								if (entity instanceof Player _player) {
									// The value 120 is passed with the held item. It is longer
									// than the 60 used for the bolter and the 70 used per shotgun
									// shell.
									_player.m_36335_()
											.m_41524_((entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21205_() : ItemStack.f_41583_).m_41720_(), 120);
								}
								// m_5776_ selects between m_5594_, called with a null first
								// argument and a BlockPos, and m_7785_, called with raw
								// coordinates. The sound id is resolved through the Forge sound
								// registry.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:bolter.reload")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:bolter.reload")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
							}
						}
					}
				}
			}
		}
		// The player must hold at least one shell before anything happens, including the sound.
		// The marine shotgun follows the same rule (up to 12 shells).
		if ((entity instanceof LivingEntity _entGetArmor76 ? _entGetArmor76.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.SHOTGUN_MARINE_HAMMERCRAFTK.get()
				|| (entity instanceof LivingEntity _entGetArmor77 ? _entGetArmor77.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.SHOTGUN_MARINE.get()) {
			// Both shotgun items share one branch. The zero-ammo, player and shell checks are
			// joined into a single condition here.
			if ((new Object() {
				public double getValue() {
					CompoundTag tag = (entity instanceof LivingEntity _entStackSize2 ? _entStackSize2.m_21205_() : ItemStack.f_41583_).m_41784_();
					String selector = "ammo";
					return tag.m_128459_(selector);
				}
			}.getValue()) == 0 && entity instanceof Player
					&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.SHOTGUN_SHELL.get())) : false))) {
				// This single-pass loop wraps the sound and the twelve-step loading loop, so the
				// sound plays once per reload, not once per shell.
				for (int index1 = 0; index1 < (int) (1); index1++) {
					if ((new Object() {
						public double getValue() {
							CompoundTag tag = (entity instanceof LivingEntity _entStackSize2 ? _entStackSize2.m_21205_() : ItemStack.f_41583_).m_41784_();
							String selector = "ammo";
							return tag.m_128459_(selector);
						}
					}.getValue()) == 0) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:shotgunreload")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:shotgunreload")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Each pass adds 1 and takes one shell only while a shell remains, so the
						// count loaded is the smaller of 12 and the shells held. With 5 shells,
						// passes 1 to 5 load and passes 6 to 12 do nothing, leaving "ammo" at 5.
						for (int index2 = 0; index2 < (int) (12); index2++) {
							if (entity instanceof Player
									&& ((entity instanceof Player _plr
											? _plr.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.SHOTGUN_SHELL.get()))
											: false))) {
								((entity instanceof LivingEntity _livEnt182 ? _livEnt182.m_21205_() : ItemStack.f_41583_))
										.m_41784_().m_128347_("ammo",
												((entity instanceof LivingEntity _livEnt184 ? _livEnt184.m_21205_() : ItemStack.f_41583_))
														.m_41784_().m_128459_("ammo") + 1);
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(Warhammer40kmodModItems.SHOTGUN_SHELL.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
								}
								if (entity instanceof Player _player) {
									// This call repeats on every pass that loads a shell, each
									// time with the value 70 and the item currently held.
									_player.m_36335_()
											.m_41524_((entity instanceof LivingEntity _livEnt218 ? _livEnt218.m_21205_() : ItemStack.f_41583_).m_41720_(), 70);
								}
							}
						}
					}
				}
			}
		}
		// Any stack with the forge:ammo_bolter item tag matches, not one fixed item. It still uses
		// the BOLTERAMMO item and adds 30.
		if ((entity instanceof LivingEntity _entGetArmor238 ? _entGetArmor238.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:ammo_bolter")))) {
			if ((new Object() {
				public double getValue() {
					CompoundTag tag = (entity instanceof LivingEntity _entStackSize2 ? _entStackSize2.m_21205_() : ItemStack.f_41583_).m_41784_();
					String selector = "ammo";
					return tag.m_128459_(selector);
				}
			}.getValue()) == 0) {
				// Ammo of exactly 0 and at least one BOLTERAMMO item are both needed before the
				// single-pass loop runs.
				if (entity instanceof Player
						&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.BOLTERAMMO.get())) : false))) {
					for (int index3 = 0; index3 < (int) (1); index3++) {
						if ((new Object() {
							public double getValue() {
								CompoundTag tag = (entity instanceof LivingEntity _entStackSize2 ? _entStackSize2.m_21205_() : ItemStack.f_41583_).m_41784_();
								String selector = "ammo";
								return tag.m_128459_(selector);
							}
						}.getValue()) == 0) {
							// The inventory is checked again just before the write. 30 is then
							// added, so 0 becomes 30.
							if (entity instanceof Player
									&& ((entity instanceof Player _plr
											? _plr.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.BOLTERAMMO.get()))
											: false))) {
								((entity instanceof LivingEntity _livEnt304 ? _livEnt304.m_21205_() : ItemStack.f_41583_))
										.m_41784_()
										.m_128347_(
												"ammo",
												((entity instanceof LivingEntity _livEnt306 ? _livEnt306.m_21205_() : ItemStack.f_41583_)).m_41784_()
														.m_128459_("ammo") + 30);
								// One BOLTERAMMO item is matched for this reload, and 60 follows
								// it through m_41524_.
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(Warhammer40kmodModItems.BOLTERAMMO.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
								}
								if (entity instanceof Player _player) {
									_player.m_36335_()
											.m_41524_((entity instanceof LivingEntity _livEnt340 ? _livEnt340.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:bolter.reload")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:bolter.reload")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
							}
						}
					}
				}
			}
		}
		// This is the same bolter reload, but it reads and writes the m_21206_ stack. It runs
		// after the block above and does not depend on it, so two empty tagged guns can both
		// reload in one call. With one BOLTERAMMO item, only the first one reloads, because this
		// block re-checks the inventory.
		if ((entity instanceof LivingEntity _entGetArmor360 ? _entGetArmor360.m_21206_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:ammo_bolter")))) {
			if ((new Object() {
				public double getValue() {
					CompoundTag tag = (entity instanceof LivingEntity _entStackSize2 ? _entStackSize2.m_21206_() : ItemStack.f_41583_).m_41784_();
					String selector = "ammo";
					return tag.m_128459_(selector);
				}
			}.getValue()) == 0 && entity instanceof Player
					&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.BOLTERAMMO.get())) : false))) {
				// The inner condition repeats the zero-ammo and inventory tests in one expression,
				// so the write below happens only if both still hold.
				for (int index4 = 0; index4 < (int) (1); index4++) {
					if ((new Object() {
						public double getValue() {
							CompoundTag tag = (entity instanceof LivingEntity _entStackSize2 ? _entStackSize2.m_21206_() : ItemStack.f_41583_).m_41784_();
							String selector = "ammo";
							return tag.m_128459_(selector);
						}
					}.getValue()) == 0
							&& entity instanceof Player
							&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.BOLTERAMMO.get())) : false))) {
						((entity instanceof LivingEntity _livEnt422 ? _livEnt422.m_21206_() : ItemStack.f_41583_))
								.m_41784_()
								.m_128347_(
										"ammo",
										((entity instanceof LivingEntity _livEnt424 ? _livEnt424.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128459_("ammo")
												+ 30);
						// The ammo item is taken from the shared inventory, not from either hand.
						// The m_41524_ call that follows uses the m_21206_ item.
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Warhammer40kmodModItems.BOLTERAMMO.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt458 ? _livEnt458.m_21206_() : ItemStack.f_41583_).m_41720_(), 60);
						}
						// The sound goes through the same m_5776_ split as the main-hand bolter
						// reload. It plays only after the ammo write and the m_36022_ call.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:bolter.reload")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:bolter.reload")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
	}
}
