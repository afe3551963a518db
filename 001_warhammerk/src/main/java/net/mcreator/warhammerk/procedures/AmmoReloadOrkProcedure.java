/*
 * Reloads an empty ork weapon held in a player's main hand by spending ammunition items from that
 * player's inventory. One static method tests the held item against six weapons in turn. Each
 * branch needs the stack's "ammo" tag to read exactly 0 and the player to carry the matching ammo
 * item. Shoota, piztol and skorpion take one ork ammo item for 30 rounds, big dakka and boss dakka
 * take one dakka ammo item for 150 or 300 rounds, and the rokkit launcha loads rokkits one at a
 * time. A reload also puts the weapon item on cooldown and plays a reload sound at the given
 * position.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; execute keeps nothing between calls and only touches the held stack's tag, the
 * player's inventory and cooldowns, and world sounds.
 */
public class AmmoReloadOrkProcedure {
   /**
    * x, y and z serve only as the sound position. A null entity does nothing. A non-living entity
    * is treated as holding the empty stack, whose item matches none of the weapons, so nothing
    * changes.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Shoota branch; all four tests must pass. A stack with no ammo key reads 0, because
         // reading a missing double from a compound tag yields 0, so a fresh weapon counts as
         // empty. A partly loaded weapon, for example one at ammo 12, is never topped up here.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.SHOOTA.get()
            && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0.0
            && entity instanceof Player _plrHasItem
            && _plrHasItem.m_150109_().m_36063_(new ItemStack((ItemLike)Warhammer40kmodModItems.ORK_AMMO.get()))) {
            // The loop body runs exactly once.
            for (int index0 = 0; index0 < 1; index0++) {
               // Repeats the outer test without the item check; nothing changes state between the
               // two, so it passes whenever it is reached.
               if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0.0
                  && entity instanceof Player _plrHasItem1
                  && _plrHasItem1.m_150109_().m_36063_(new ItemStack((ItemLike)Warhammer40kmodModItems.ORK_AMMO.get()))) {
                  (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 30.0);
                  // Ammo is raised first (0 becomes 30), then exactly one ork ammo item is
                  // removed. The search matches on item only, so tags and stack size don't matter,
                  // and it also covers the player's crafting grid slots.
                  if (entity instanceof Player _player) {
                     ItemStack _setstack = new ItemStack((ItemLike)Warhammer40kmodModItems.ORK_AMMO.get());
                     _player.m_150109_().m_36022_(stackInSlot -> _setstack.m_41720_() == stackInSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
                  }

                  // The cooldown is keyed on the weapon item, not the stack, so for 60 ticks (3
                  // seconds at the normal 20 ticks per second) every stack of that item is
                  // blocked.
                  if (entity instanceof Player _player) {
                     _player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
                  }

                  // The sound needs a full Level. On the server, passing null as the player sends
                  // it to all nearby players; on the client it plays only locally. Both use volume
                  // and pitch 1.
                  if (world instanceof Level) {
                     Level _level = (Level)world;
                     if (!_level.m_5776_()) {
                        _level.m_5594_(
                           null,
                           BlockPos.m_274561_(x, y, z),
                           ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")),
                           SoundSource.NEUTRAL,
                           1.0F,
                           1.0F
                        );
                     } else {
                        // The final false plays the client sound without a distance delay.
                        _level.m_7785_(
                           x,
                           y,
                           z,
                           ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")),
                           SoundSource.NEUTRAL,
                           1.0F,
                           1.0F,
                           false
                        );
                     }
                  }
               }
            }
         }

         // Piztol branch, the same as the shoota: one ork ammo item gives 30 rounds and a 60-tick
         // cooldown. Every earlier branch leaves ammo above 0 once it fires, so this zero test
         // fails if one of them already reloaded during this call.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.PIZTOL.get()
            && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0.0
            && entity instanceof Player _plrHasItem
            && _plrHasItem.m_150109_().m_36063_(new ItemStack((ItemLike)Warhammer40kmodModItems.ORK_AMMO.get()))) {
            for (int index1 = 0; index1 < 1; index1++) {
               if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0.0
                  && entity instanceof Player _plrHasItem1
                  && _plrHasItem1.m_150109_().m_36063_(new ItemStack((ItemLike)Warhammer40kmodModItems.ORK_AMMO.get()))) {
                  (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 30.0);
                  if (entity instanceof Player _player) {
                     ItemStack _setstack = new ItemStack((ItemLike)Warhammer40kmodModItems.ORK_AMMO.get());
                     _player.m_150109_().m_36022_(stackInSlot -> _setstack.m_41720_() == stackInSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
                  }

                  if (entity instanceof Player _player) {
                     _player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
                  }

                  if (world instanceof Level) {
                     Level _level = (Level)world;
                     if (!_level.m_5776_()) {
                        _level.m_5594_(
                           null,
                           BlockPos.m_274561_(x, y, z),
                           ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")),
                           SoundSource.NEUTRAL,
                           1.0F,
                           1.0F
                        );
                     } else {
                        _level.m_7785_(
                           x,
                           y,
                           z,
                           ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")),
                           SoundSource.NEUTRAL,
                           1.0F,
                           1.0F,
                           false
                        );
                     }
                  }
               }
            }
         }

         // Skorpion branch, again one ork ammo item for 30 rounds.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.SKORPION_ORK.get()
            && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0.0
            && entity instanceof Player _plrHasItem
            && _plrHasItem.m_150109_().m_36063_(new ItemStack((ItemLike)Warhammer40kmodModItems.ORK_AMMO.get()))) {
            for (int index2 = 0; index2 < 1; index2++) {
               if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0.0
                  && entity instanceof Player _plrHasItem1
                  && _plrHasItem1.m_150109_().m_36063_(new ItemStack((ItemLike)Warhammer40kmodModItems.ORK_AMMO.get()))) {
                  (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 30.0);
                  if (entity instanceof Player _player) {
                     ItemStack _setstack = new ItemStack((ItemLike)Warhammer40kmodModItems.ORK_AMMO.get());
                     _player.m_150109_().m_36022_(stackInSlot -> _setstack.m_41720_() == stackInSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
                  }

                  if (entity instanceof Player _player) {
                     _player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
                  }

                  if (world instanceof Level) {
                     Level _level = (Level)world;
                     if (!_level.m_5776_()) {
                        _level.m_5594_(
                           null,
                           BlockPos.m_274561_(x, y, z),
                           ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")),
                           SoundSource.NEUTRAL,
                           1.0F,
                           1.0F
                        );
                     } else {
                        _level.m_7785_(
                           x,
                           y,
                           z,
                           ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")),
                           SoundSource.NEUTRAL,
                           1.0F,
                           1.0F,
                           false
                        );
                     }
                  }
               }
            }
         }

         // Big dakka draws on dakka ammo instead; one item turns an empty gun into 150 rounds.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.BIG_DAKKA.get()
            && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0.0
            && entity instanceof Player _plrHasItem
            && _plrHasItem.m_150109_().m_36063_(new ItemStack((ItemLike)Warhammer40kmodModItems.DAKKA_AMMO.get()))) {
            for (int index3 = 0; index3 < 1; index3++) {
               if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0.0
                  && entity instanceof Player _plrHasItem1
                  && _plrHasItem1.m_150109_().m_36063_(new ItemStack((ItemLike)Warhammer40kmodModItems.DAKKA_AMMO.get()))) {
                  (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 150.0);
                  if (entity instanceof Player _player) {
                     ItemStack _setstack = new ItemStack((ItemLike)Warhammer40kmodModItems.DAKKA_AMMO.get());
                     _player.m_150109_().m_36022_(stackInSlot -> _setstack.m_41720_() == stackInSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
                  }

                  if (entity instanceof Player _player) {
                     _player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
                  }

                  if (world instanceof Level) {
                     Level _level = (Level)world;
                     if (!_level.m_5776_()) {
                        _level.m_5594_(
                           null,
                           BlockPos.m_274561_(x, y, z),
                           ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")),
                           SoundSource.NEUTRAL,
                           1.0F,
                           1.0F
                        );
                     } else {
                        _level.m_7785_(
                           x,
                           y,
                           z,
                           ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")),
                           SoundSource.NEUTRAL,
                           1.0F,
                           1.0F,
                           false
                        );
                     }
                  }
               }
            }
         }

         // Boss dakka uses the same dakka ammo item as big dakka but gets 300 rounds per item,
         // twice as many.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.BOSS_DAKKA.get()
            && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0.0
            && entity instanceof Player _plrHasItem
            && _plrHasItem.m_150109_().m_36063_(new ItemStack((ItemLike)Warhammer40kmodModItems.DAKKA_AMMO.get()))) {
            for (int index4 = 0; index4 < 1; index4++) {
               if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0.0
                  && entity instanceof Player _plrHasItem1
                  && _plrHasItem1.m_150109_().m_36063_(new ItemStack((ItemLike)Warhammer40kmodModItems.DAKKA_AMMO.get()))) {
                  (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 300.0);
                  if (entity instanceof Player _player) {
                     ItemStack _setstack = new ItemStack((ItemLike)Warhammer40kmodModItems.DAKKA_AMMO.get());
                     _player.m_150109_().m_36022_(stackInSlot -> _setstack.m_41720_() == stackInSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
                  }

                  if (entity instanceof Player _player) {
                     _player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
                  }

                  if (world instanceof Level) {
                     Level _level = (Level)world;
                     if (!_level.m_5776_()) {
                        _level.m_5594_(
                           null,
                           BlockPos.m_274561_(x, y, z),
                           ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")),
                           SoundSource.NEUTRAL,
                           1.0F,
                           1.0F
                        );
                     } else {
                        _level.m_7785_(
                           x,
                           y,
                           z,
                           ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")),
                           SoundSource.NEUTRAL,
                           1.0F,
                           1.0F,
                           false
                        );
                     }
                  }
               }
            }
         }

         // Rokkit launcha branch. The outer test is the usual zero-ammo and has-ammo check, but
         // loading then goes rokkit by rokkit instead of by a fixed amount.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.ORK_ROKKIT_LAUNCHA.get()
            && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0.0
            && entity instanceof Player _plrHasItem
            && _plrHasItem.m_150109_().m_36063_(new ItemStack((ItemLike)Warhammer40kmodModItems.BOOM_ROKKIT.get()))) {
            for (int index5 = 0; index5 < 1; index5++) {
               // The outer test left ammo at 0, so this inclusive 0 to 10 range check passes
               // whenever it is reached.
               if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") >= 0.0
                  && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") <= 10.0) {
                  // The shotgun reload sound plays once, before any rokkit is counted, with the
                  // same server and client split as the other branches.
                  if (world instanceof Level) {
                     Level _level = (Level)world;
                     if (!_level.m_5776_()) {
                        _level.m_5594_(
                           null,
                           BlockPos.m_274561_(x, y, z),
                           ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:shotgunreload")),
                           SoundSource.NEUTRAL,
                           1.0F,
                           1.0F
                        );
                     } else {
                        _level.m_7785_(
                           x,
                           y,
                           z,
                           ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:shotgunreload")),
                           SoundSource.NEUTRAL,
                           1.0F,
                           1.0F,
                           false
                        );
                     }
                  }

                  // loads one rokkit per pass, up to ten, while the player still carries some
                  for (int index6 = 0; index6 < 10; index6++) {
                     // The inventory is checked again on each pass, so ammo ends at whichever is
                     // smaller, ten or the rokkits carried. With 4 rokkits, passes 1 to 4 each add
                     // one and remove one, ammo ends at 4, and passes 5 to 10 do nothing.
                     if (entity instanceof Player _plrHasItem1
                        && _plrHasItem1.m_150109_().m_36063_(new ItemStack((ItemLike)Warhammer40kmodModItems.BOOM_ROKKIT.get()))) {
                        (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1.0);
                        // Removal uses the same item-only match as the other branches, taking one
                        // rokkit per pass.
                        if (entity instanceof Player _player) {
                           ItemStack _setstack = new ItemStack((ItemLike)Warhammer40kmodModItems.BOOM_ROKKIT.get());
                           _player.m_150109_().m_36022_(stackInSlot -> _setstack.m_41720_() == stackInSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
                        }

                        // The same 70-tick cooldown is set again on each loaded pass; all passes
                        // fall in one call, so the result is a single 70-tick cooldown.
                        if (entity instanceof Player _player) {
                           _player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 70);
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
