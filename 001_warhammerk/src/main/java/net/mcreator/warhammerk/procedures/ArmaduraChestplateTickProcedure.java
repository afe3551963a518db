/*
 * Runs one step of a jetpack cycle kept in the entity's persistent data: a fly flag, a fuel amount
 * and two counters that pace sounds. While flying with fuel above 0, it applies a short effect on
 * the server, burns 1 fuel, emits particles and plays a loop sound every 15 steps. When not
 * flying, fuel refills by 0.5 per step up to 350. It also shows the fuel on a server player's
 * action bar and plays warning sounds at low fuel, paced by a 20-step counter.
 */
package net.mcreator.warhammerk.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmaduraChestplateTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Flight needs both the flag, which is not set here, and fuel strictly above 0. An entity
         // with no saved data reads false and 0, so it skips this block.
         if (entity.getPersistentData().m_128471_("jetpackfly") && 0.0 < entity.getPersistentData().m_128459_("jetpackfuel")) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // The effect lasts 5 ticks at amplifier 1 with ambient and particles off, so it
               // must be renewed each step to last; only the server adds it.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 1, false, false));
            }

            // Burns 1 per flying step, so a full 350 lasts 350 steps, while refilling it at 0.5
            // takes 700 steps.
            entity.getPersistentData().m_128347_("jetpackfuel", entity.getPersistentData().m_128459_("jetpackfuel") - 1.0);
            if (world instanceof ServerLevel _level) {
               // Two particles at the entity, spread 0.001 sideways and -0.2 vertically, speed
               // 0.1; only server levels send them.
               _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 2, 0.001, -0.2, 0.001, 0.1);
            }

            // The loop sound plays at volume 0.4 when the sound counter reads 15. The counter is
            // reset only after this check.
            if (15.0 == entity.getPersistentData().m_128459_("jetpacksound") && world instanceof Level) {
               Level _level = (Level)world;
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:jetpack_loop")),
                     SoundSource.NEUTRAL,
                     0.4F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(
                     x,
                     y,
                     z,
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:jetpack_loop")),
                     SoundSource.NEUTRAL,
                     0.4F,
                     1.0F,
                     false
                  );
               }
            }
         }

         if (entity.getPersistentData().m_128459_("jetpackfuel") <= 0.0) {
            entity.getPersistentData().m_128379_("jetpackfuel", false);
         }

         // Refill happens only when not flying; 349.5 steps up to 350 and then stops, so 350 is
         // the cap.
         if (!entity.getPersistentData().m_128471_("jetpackfly") && 350.0 > entity.getPersistentData().m_128459_("jetpackfuel")) {
            entity.getPersistentData().m_128347_("jetpackfuel", entity.getPersistentData().m_128459_("jetpackfuel") + 0.5);
         }

         if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
            // Action-bar text, refreshed each step on the server; the double prints with a decimal
            // point, for example FUEL:349.5.
            _player.m_5661_(Component.m_237113_("FUEL:" + entity.getPersistentData().m_128459_("jetpackfuel")), true);
         }

         // The overheat sound needs fuel under 10 and the beep counter at 10, which it reaches
         // once in each 20-step cycle.
         if (10.0 > entity.getPersistentData().m_128459_("jetpackfuel")
            && 10.0 == entity.getPersistentData().m_128459_("jetpackbeep")
            && world instanceof Level) {
            Level _level = (Level)world;
            if (!_level.m_5776_()) {
               _level.m_5594_(
                  null,
                  BlockPos.m_274561_(x, y, z),
                  ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:jetpack_overheat")),
                  SoundSource.PLAYERS,
                  0.5F,
                  1.0F
               );
            } else {
               _level.m_7785_(
                  x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:jetpack_overheat")), SoundSource.PLAYERS, 0.5F, 1.0F, false
               );
            }
         }

         // Below 5 fuel this warning also plays, on the same step as the overheat sound, since
         // both test the same counter value.
         if (5.0 > entity.getPersistentData().m_128459_("jetpackfuel")
            && 10.0 == entity.getPersistentData().m_128459_("jetpackbeep")
            && world instanceof Level) {
            Level _level = (Level)world;
            if (!_level.m_5776_()) {
               _level.m_5594_(
                  null,
                  BlockPos.m_274561_(x, y, z),
                  ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:jetpack_warning")),
                  SoundSource.PLAYERS,
                  0.5F,
                  1.0F
               );
            } else {
               _level.m_7785_(
                  x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:jetpack_warning")), SoundSource.PLAYERS, 0.5F, 1.0F, false
               );
            }
         }

         // tick counters pacing the warning beeps and the engine loop sound
         entity.getPersistentData().m_128347_("jetpackbeep", entity.getPersistentData().m_128459_("jetpackbeep") + 1.0);
         // After the increment the counter reads 1 to 20, and 20 resets it to 0. The checks above
         // therefore see each value from 0 to 19 once per 20 steps.
         if (20.0 == entity.getPersistentData().m_128459_("jetpackbeep")) {
            entity.getPersistentData().m_128347_("jetpackbeep", 0.0);
         }

         // This reset must come after the loop-sound check, which needs to see 15. The increment
         // below then makes the next step read 1, so the cycle runs 1 to 15, one sound per 15
         // steps.
         if (15.0 == entity.getPersistentData().m_128459_("jetpacksound")) {
            entity.getPersistentData().m_128347_("jetpacksound", 0.0);
         }

         // Advances every step, whether flying or not.
         entity.getPersistentData().m_128347_("jetpacksound", entity.getPersistentData().m_128459_("jetpacksound") + 1.0);
      }
   }
}
