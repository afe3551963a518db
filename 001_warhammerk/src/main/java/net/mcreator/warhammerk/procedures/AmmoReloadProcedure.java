/*
 * Passes one reload request to nine faction reload procedures in a fixed order, handing each the
 * same world, position and entity; a null entity skips them all. The ork procedure runs first, so
 * any weapon it reloads already has nonzero ammo when the later ones run.
 */
package net.mcreator.warhammerk.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AmmoReloadProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         AmmoReloadOrkProcedure.execute(world, x, y, z, entity);
         ChaosAmmoReloadProcedure.execute(world, x, y, z, entity);
         ChaosReloadProcedure.execute(world, x, y, z, entity);
         TauReloadProcedure.execute(world, x, y, z, entity);
         EldarReloadProcedure.execute(world, x, y, z, entity);
         AmmoReloadExtra1Procedure.execute(world, x, y, z, entity);
         AmmoReloadImperialGuardProcedure.execute(world, x, y, z, entity);
         AmmoReloadMarinesProcedure.execute(world, x, y, z, entity);
         AmmoReloadDarkEldarProcedure.execute(world, x, y, z, entity);
      }
   }
}
