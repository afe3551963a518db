/*
 * Checks whether a multiblock structure centred on (x, y, z) is complete, tier by tier, and shows
 * the caller which cells are still missing. The tiers are tested in a fixed order: eight
 * ORK_JUNK_BLOCK cells in the ring at distance 1 on level y, then four CERAMITE_BLOCK cells two
 * steps out along each axis, then an ORK_ENGINE pair at y + 1 on opposite sides, and last the four
 * side columns at y + 1 and y + 2 for PLASMA_CELL. The first tier that fails picks the branch: a
 * Player gets m_6915_ and a text naming the missing parts, and cells of that tier that hold
 * Blocks.f_50016_ receive a RED_INDICATOR. Each indicator placement queues a task through
 * Warhammer40kmodMod.queueServerWork that resets the cell to f_50016_ 20 ticks later if it is
 * still an indicator. When every tier passes and some side column holds Plasma Cells at both
 * heights, the method changes nothing.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.init.Warhammer40kmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no fields, so each call reads the structure
 * from the world again.
 */
public class VehiclePlatformOrktraitProcedure {
   /**
    * All neighbour positions are built by adding whole offsets to the double coordinates before
    * BlockPos.m_274561_ is called. The queued lambdas capture world, x, y, z and entity, so the
    * delayed checks use the same positions after this call has returned.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity skips everything, indicators included. A non-Player entity still triggers
      // the indicator work, but it gets no m_6915_ call and no text.
      if (entity != null) {
         // Red indicators mark missing parts and are removed again after 20 ticks
         if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y, z)).m_60734_() == Blocks.f_50016_) {
            // Uses the default state of the registered RED_INDICATOR block with flag value 3, the
            // same call form as every other placement and reset in this method.
            world.m_7731_(BlockPos.m_274561_(x + 1.0, y, z), ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_(), 3);
            // The delay of 20 is the tick count after which the reset runs. The task is queued
            // here, and the cell is checked again only when it runs.
            Warhammer40kmodMod.queueServerWork(20, () -> {
               // The cell is reset only if it still holds the indicator. If something else was
               // placed there within the 20 ticks, it is left alone and not overwritten with
               // f_50016_.
               if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y, z)).m_60734_() == ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_().m_60734_()) {
                  world.m_7731_(BlockPos.m_274561_(x + 1.0, y, z), Blocks.f_50016_.m_49966_(), 3);
               }

            });
         }

         // 3x3 ring of ork junk blocks around the platform
         if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y, z)).m_60734_() == ((Block)Warhammer40kmodModBlocks.ORK_JUNK_BLOCK.get()).m_49966_().m_60734_() && world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0)).m_60734_() == ((Block)Warhammer40kmodModBlocks.ORK_JUNK_BLOCK.get()).m_49966_().m_60734_() && world.m_8055_(BlockPos.m_274561_(x - 1.0, y, z)).m_60734_() == ((Block)Warhammer40kmodModBlocks.ORK_JUNK_BLOCK.get()).m_49966_().m_60734_() && world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0)).m_60734_() == ((Block)Warhammer40kmodModBlocks.ORK_JUNK_BLOCK.get()).m_49966_().m_60734_() && world.m_8055_(BlockPos.m_274561_(x + 1.0, y, z - 1.0)).m_60734_() == ((Block)Warhammer40kmodModBlocks.ORK_JUNK_BLOCK.get()).m_49966_().m_60734_() && world.m_8055_(BlockPos.m_274561_(x - 1.0, y, z + 1.0)).m_60734_() == ((Block)Warhammer40kmodModBlocks.ORK_JUNK_BLOCK.get()).m_49966_().m_60734_() && world.m_8055_(BlockPos.m_274561_(x - 1.0, y, z - 1.0)).m_60734_() == ((Block)Warhammer40kmodModBlocks.ORK_JUNK_BLOCK.get()).m_49966_().m_60734_() && world.m_8055_(BlockPos.m_274561_(x + 1.0, y, z + 1.0)).m_60734_() == ((Block)Warhammer40kmodModBlocks.ORK_JUNK_BLOCK.get()).m_49966_().m_60734_()) {
            // Reached only when all eight ring cells on level y hold ORK_JUNK_BLOCK: the four
            // sides and the four corners. The four cells at (x, z ± 2) and (x ± 2, z) on the same
            // level must all be CERAMITE_BLOCK. If any of them is not, the else branch further
            // down marks the f_50016_ ones.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2.0)).m_60734_() == ((Block)Warhammer40kmodModBlocks.CERAMITE_BLOCK.get()).m_49966_().m_60734_() && world.m_8055_(BlockPos.m_274561_(x, y, z - 2.0)).m_60734_() == ((Block)Warhammer40kmodModBlocks.CERAMITE_BLOCK.get()).m_49966_().m_60734_() && world.m_8055_(BlockPos.m_274561_(x + 2.0, y, z)).m_60734_() == ((Block)Warhammer40kmodModBlocks.CERAMITE_BLOCK.get()).m_49966_().m_60734_() && world.m_8055_(BlockPos.m_274561_(x - 2.0, y, z)).m_60734_() == ((Block)Warhammer40kmodModBlocks.CERAMITE_BLOCK.get()).m_49966_().m_60734_()) {
               // Because && binds tighter than ||, this passes when both z-side cells at y + 1
               // hold ORK_ENGINE, or both x-side cells do. Engines at (x, y+1, z+2) and (x, y+1,
               // z-2) pass with nothing on the x sides. One engine at (x+2, y+1, z) plus one at
               // (x, y+1, z+2) fails and goes to the else.
               if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z + 2.0)).m_60734_() == ((Block)Warhammer40kmodModBlocks.ORK_ENGINE.get()).m_49966_().m_60734_() && world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z - 2.0)).m_60734_() == ((Block)Warhammer40kmodModBlocks.ORK_ENGINE.get()).m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + 2.0, y + 1.0, z)).m_60734_() == ((Block)Warhammer40kmodModBlocks.ORK_ENGINE.get()).m_49966_().m_60734_() && world.m_8055_(BlockPos.m_274561_(x - 2.0, y + 1.0, z)).m_60734_() == ((Block)Warhammer40kmodModBlocks.ORK_ENGINE.get()).m_49966_().m_60734_()) {
                  // Each of the four bracketed clauses is true unless that side column holds
                  // PLASMA_CELL at both y + 1 and y + 2, so the test passes only when no side has
                  // such a pair. The engine pair from the test above sits at y + 1, so its two
                  // clauses pass, and the other two sides decide the result. Example: engines on
                  // the z sides and Plasma Cells at (x+2, y+1, z) and (x+2, y+2, z) make the test
                  // false, and there is no else.
                  if ((world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z + 2.0)).m_60734_() != ((Block)Warhammer40kmodModBlocks.PLASMA_CELL.get()).m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x, y + 2.0, z + 2.0)).m_60734_() != ((Block)Warhammer40kmodModBlocks.PLASMA_CELL.get()).m_49966_().m_60734_()) && (world.m_8055_(BlockPos.m_274561_(x + 2.0, y + 1.0, z)).m_60734_() != ((Block)Warhammer40kmodModBlocks.PLASMA_CELL.get()).m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + 2.0, y + 2.0, z)).m_60734_() != ((Block)Warhammer40kmodModBlocks.PLASMA_CELL.get()).m_49966_().m_60734_()) && (world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z - 2.0)).m_60734_() != ((Block)Warhammer40kmodModBlocks.PLASMA_CELL.get()).m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x, y + 2.0, z - 2.0)).m_60734_() != ((Block)Warhammer40kmodModBlocks.PLASMA_CELL.get()).m_49966_().m_60734_()) && (world.m_8055_(BlockPos.m_274561_(x - 2.0, y + 1.0, z)).m_60734_() != ((Block)Warhammer40kmodModBlocks.PLASMA_CELL.get()).m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x - 2.0, y + 2.0, z)).m_60734_() != ((Block)Warhammer40kmodModBlocks.PLASMA_CELL.get()).m_49966_().m_60734_())) {
                     // These two Player steps only affect the player. The indicator work queued
                     // below runs for any non-null entity.
                     if (entity instanceof Player) {
                        Player _player = (Player)entity;
                        _player.m_6915_();
                     }

                     if (entity instanceof Player) {
                        Player _player = (Player)entity;
                        // The text is sent only when m_5776_() on the player's level returns
                        // false. The indicator placement does not depend on this test.
                        if (!_player.m_9236_().m_5776_()) {
                           _player.m_5661_(Component.m_237113_("For use you need place 2 Plasma Cells"), false);
                        }
                     }

                     // The first side is checked after 1 tick. Each later side is queued 20 ticks
                     // inside the previous task, so the z+2 side runs at tick 1, the x+2 side at
                     // tick 21, the x-2 side at tick 41 and the z-2 side at tick 61, each counted
                     // from this call.
                     Warhammer40kmodMod.queueServerWork(1, () -> {
                        // A cell that already holds an engine or any other block is not f_50016_,
                        // so only truly unset cells get the indicator.
                        if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z + 2.0)).m_60734_() == Blocks.f_50016_) {
                           world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z + 2.0), ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_(), 3);
                           Warhammer40kmodMod.queueServerWork(20, () -> {
                              if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z + 2.0)).m_60734_() == ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_().m_60734_()) {
                                 world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z + 2.0), Blocks.f_50016_.m_49966_(), 3);
                              }

                           });
                        }

                        // The upper cell is marked only when the cell below it is not an engine.
                        // If the line above has just placed an indicator at y + 1, that cell is
                        // not an engine either, so a column holding f_50016_ at both heights gets
                        // two indicators. A column with an engine at y + 1 gets no mark at y + 2.
                        if (world.m_8055_(BlockPos.m_274561_(x, y + 2.0, z + 2.0)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z + 2.0)).m_60734_() != ((Block)Warhammer40kmodModBlocks.ORK_ENGINE.get()).m_49966_().m_60734_()) {
                           world.m_7731_(BlockPos.m_274561_(x, y + 2.0, z + 2.0), ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_(), 3);
                           Warhammer40kmodMod.queueServerWork(20, () -> {
                              if (world.m_8055_(BlockPos.m_274561_(x, y + 2.0, z + 2.0)).m_60734_() == ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_().m_60734_()) {
                                 world.m_7731_(BlockPos.m_274561_(x, y + 2.0, z + 2.0), Blocks.f_50016_.m_49966_(), 3);
                              }

                           });
                        }

                        // The x+2 side uses the same two-cell rule. It runs 20 ticks after the z+2
                        // side, so by this time the z+2 indicators are about to be reset.
                        Warhammer40kmodMod.queueServerWork(20, () -> {
                           if (world.m_8055_(BlockPos.m_274561_(x + 2.0, y + 1.0, z)).m_60734_() == Blocks.f_50016_) {
                              world.m_7731_(BlockPos.m_274561_(x + 2.0, y + 1.0, z), ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_(), 3);
                              Warhammer40kmodMod.queueServerWork(20, () -> {
                                 if (world.m_8055_(BlockPos.m_274561_(x + 2.0, y + 1.0, z)).m_60734_() == ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_().m_60734_()) {
                                    world.m_7731_(BlockPos.m_274561_(x + 2.0, y + 1.0, z), Blocks.f_50016_.m_49966_(), 3);
                                 }

                              });
                           }

                           // With (x+2, y+1, z) marked a moment earlier, this test passes whenever
                           // (x+2, y+2, z) holds f_50016_ and the cell below was not an engine.
                           if (world.m_8055_(BlockPos.m_274561_(x + 2.0, y + 2.0, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 2.0, y + 1.0, z)).m_60734_() != ((Block)Warhammer40kmodModBlocks.ORK_ENGINE.get()).m_49966_().m_60734_()) {
                              world.m_7731_(BlockPos.m_274561_(x + 2.0, y + 2.0, z), ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_(), 3);
                              Warhammer40kmodMod.queueServerWork(20, () -> {
                                 if (world.m_8055_(BlockPos.m_274561_(x + 2.0, y + 2.0, z)).m_60734_() == ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_().m_60734_()) {
                                    world.m_7731_(BlockPos.m_274561_(x + 2.0, y + 2.0, z), Blocks.f_50016_.m_49966_(), 3);
                                 }

                              });
                           }

                           // The x-2 side is checked 20 ticks after the x+2 side, at tick 41 from
                           // the call.
                           Warhammer40kmodMod.queueServerWork(20, () -> {
                              if (world.m_8055_(BlockPos.m_274561_(x - 2.0, y + 1.0, z)).m_60734_() == Blocks.f_50016_) {
                                 world.m_7731_(BlockPos.m_274561_(x - 2.0, y + 1.0, z), ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_(), 3);
                                 Warhammer40kmodMod.queueServerWork(20, () -> {
                                    if (world.m_8055_(BlockPos.m_274561_(x - 2.0, y + 1.0, z)).m_60734_() == ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_().m_60734_()) {
                                       world.m_7731_(BlockPos.m_274561_(x - 2.0, y + 1.0, z), Blocks.f_50016_.m_49966_(), 3);
                                    }

                                 });
                              }

                              // Besides marking (x - 2, y + 2, z), this branch is also the only
                              // place that queues the z-2 check below. That check therefore
                              // depends on this cell being f_50016_ and on the cell below not
                              // being an engine at tick 41.
                              if (world.m_8055_(BlockPos.m_274561_(x - 2.0, y + 2.0, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 2.0, y + 1.0, z)).m_60734_() != ((Block)Warhammer40kmodModBlocks.ORK_ENGINE.get()).m_49966_().m_60734_()) {
                                 world.m_7731_(BlockPos.m_274561_(x - 2.0, y + 2.0, z), ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_(), 3);
                                 Warhammer40kmodMod.queueServerWork(20, () -> {
                                    if (world.m_8055_(BlockPos.m_274561_(x - 2.0, y + 2.0, z)).m_60734_() == ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_().m_60734_()) {
                                       world.m_7731_(BlockPos.m_274561_(x - 2.0, y + 2.0, z), Blocks.f_50016_.m_49966_(), 3);
                                    }

                                 });
                                 Warhammer40kmodMod.queueServerWork(20, () -> {
                                    // At tick 61 the same two-cell rule as the other sides
                                    // applies: mark y + 1 if it is f_50016_, then mark y + 2 if it
                                    // is f_50016_ and y + 1 is not an engine.
                                    if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z - 2.0)).m_60734_() == Blocks.f_50016_) {
                                       world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z - 2.0), ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_(), 3);
                                       Warhammer40kmodMod.queueServerWork(20, () -> {
                                          if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z - 2.0)).m_60734_() == ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_().m_60734_()) {
                                             world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z - 2.0), Blocks.f_50016_.m_49966_(), 3);
                                          }

                                       });
                                    }

                                    // If (x, y+1, z-2) holds an engine, the cell above it stays
                                    // unmarked even when it holds f_50016_.
                                    if (world.m_8055_(BlockPos.m_274561_(x, y + 2.0, z - 2.0)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z - 2.0)).m_60734_() != ((Block)Warhammer40kmodModBlocks.ORK_ENGINE.get()).m_49966_().m_60734_()) {
                                       world.m_7731_(BlockPos.m_274561_(x, y + 2.0, z - 2.0), ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_(), 3);
                                       Warhammer40kmodMod.queueServerWork(20, () -> {
                                          if (world.m_8055_(BlockPos.m_274561_(x, y + 2.0, z - 2.0)).m_60734_() == ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_().m_60734_()) {
                                             world.m_7731_(BlockPos.m_274561_(x, y + 2.0, z - 2.0), Blocks.f_50016_.m_49966_(), 3);
                                          }

                                       });
                                    }

                                 });
                              }

                           });
                        });
                     });
                  }
               } else {
                  // Engine tier failed while the junk ring and ceramite tiers are complete. The
                  // player is told that two engines are needed, and the marks below cover only
                  // level y + 1.
                  if (entity instanceof Player) {
                     Player _player = (Player)entity;
                     _player.m_6915_();
                  }

                  if (entity instanceof Player) {
                     Player _player = (Player)entity;
                     if (!_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("For use you need place 2 Ork Engines"), false);
                     }
                  }

                  // After 1 tick both z-side cells at y + 1 are checked. After another 20 ticks,
                  // at tick 21, both x-side cells are checked. This branch never marks level y +
                  // 2.
                  Warhammer40kmodMod.queueServerWork(1, () -> {
                     if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z + 2.0)).m_60734_() == Blocks.f_50016_) {
                        world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z + 2.0), ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_(), 3);
                        Warhammer40kmodMod.queueServerWork(20, () -> {
                           if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z + 2.0)).m_60734_() == ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_().m_60734_()) {
                              world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z + 2.0), Blocks.f_50016_.m_49966_(), 3);
                           }

                        });
                     }

                     // Unlike the plasma branch, the z-2 cell is handled in the same tick as z+2,
                     // and its check does not depend on any other cell.
                     if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z - 2.0)).m_60734_() == Blocks.f_50016_) {
                        world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z - 2.0), ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_(), 3);
                        Warhammer40kmodMod.queueServerWork(20, () -> {
                           if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z - 2.0)).m_60734_() == ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_().m_60734_()) {
                              world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z - 2.0), Blocks.f_50016_.m_49966_(), 3);
                           }

                        });
                     }

                     // Example: with one engine at (x, y+1, z+2), tick 1 marks only (x, y+1, z-2).
                     // Then tick 21 marks (x-2, y+1, z) and (x+2, y+1, z) if they hold f_50016_.
                     Warhammer40kmodMod.queueServerWork(20, () -> {
                        if (world.m_8055_(BlockPos.m_274561_(x - 2.0, y + 1.0, z)).m_60734_() == Blocks.f_50016_) {
                           world.m_7731_(BlockPos.m_274561_(x - 2.0, y + 1.0, z), ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_(), 3);
                           Warhammer40kmodMod.queueServerWork(20, () -> {
                              if (world.m_8055_(BlockPos.m_274561_(x - 2.0, y + 1.0, z)).m_60734_() == ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_().m_60734_()) {
                                 world.m_7731_(BlockPos.m_274561_(x - 2.0, y + 1.0, z), Blocks.f_50016_.m_49966_(), 3);
                              }

                           });
                        }

                        if (world.m_8055_(BlockPos.m_274561_(x + 2.0, y + 1.0, z)).m_60734_() == Blocks.f_50016_) {
                           world.m_7731_(BlockPos.m_274561_(x + 2.0, y + 1.0, z), ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_(), 3);
                           // As with every indicator, this reset runs 20 ticks after its own
                           // placement, so the x-side marks here clear at tick 41 from the call.
                           Warhammer40kmodMod.queueServerWork(20, () -> {
                              if (world.m_8055_(BlockPos.m_274561_(x + 2.0, y + 1.0, z)).m_60734_() == ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_().m_60734_()) {
                                 world.m_7731_(BlockPos.m_274561_(x + 2.0, y + 1.0, z), Blocks.f_50016_.m_49966_(), 3);
                              }

                           });
                        }

                     });
                  });
               }
            } else {
               // Ceramite tier failed with the junk ring complete. Unlike the engine and plasma
               // branches, the four cells are marked at once, with no initial delay, before the
               // player is messaged.
               if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2.0)).m_60734_() == Blocks.f_50016_) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z + 2.0), ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_(), 3);
                  Warhammer40kmodMod.queueServerWork(20, () -> {
                     if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2.0)).m_60734_() == ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_().m_60734_()) {
                        world.m_7731_(BlockPos.m_274561_(x, y, z + 2.0), Blocks.f_50016_.m_49966_(), 3);
                     }

                  });
               }

               // The four cardinal cells are checked independently, so any subset of them can be
               // marked in the same call.
               if (world.m_8055_(BlockPos.m_274561_(x + 2.0, y, z)).m_60734_() == Blocks.f_50016_) {
                  world.m_7731_(BlockPos.m_274561_(x + 2.0, y, z), ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_(), 3);
                  Warhammer40kmodMod.queueServerWork(20, () -> {
                     if (world.m_8055_(BlockPos.m_274561_(x + 2.0, y, z)).m_60734_() == ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_().m_60734_()) {
                        world.m_7731_(BlockPos.m_274561_(x + 2.0, y, z), Blocks.f_50016_.m_49966_(), 3);
                     }

                  });
               }

               if (world.m_8055_(BlockPos.m_274561_(x - 2.0, y, z)).m_60734_() == Blocks.f_50016_) {
                  world.m_7731_(BlockPos.m_274561_(x - 2.0, y, z), ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_(), 3);
                  Warhammer40kmodMod.queueServerWork(20, () -> {
                     if (world.m_8055_(BlockPos.m_274561_(x - 2.0, y, z)).m_60734_() == ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_().m_60734_()) {
                        world.m_7731_(BlockPos.m_274561_(x - 2.0, y, z), Blocks.f_50016_.m_49966_(), 3);
                     }

                  });
               }

               if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2.0)).m_60734_() == Blocks.f_50016_) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z - 2.0), ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_(), 3);
                  Warhammer40kmodMod.queueServerWork(20, () -> {
                     if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2.0)).m_60734_() == ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_().m_60734_()) {
                        world.m_7731_(BlockPos.m_274561_(x, y, z - 2.0), Blocks.f_50016_.m_49966_(), 3);
                     }

                  });
               }

               // The message is sent after the indicators here. In the engine and plasma branches
               // it is sent before the queued marking starts.
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  _player.m_6915_();
               }

               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  if (!_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("For use you need place 4 Ceramite Blocks"), false);
                  }
               }
            }
         } else {
            // Junk ring tier failed. Each of the eight ring cells on level y is tested on its own
            // and marked if it holds f_50016_. (x + 1, y, z) was already handled by the pre-check
            // at the top.
            if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y, z)).m_60734_() == Blocks.f_50016_) {
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y, z), ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_(), 3);
               Warhammer40kmodMod.queueServerWork(20, () -> {
                  if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y, z)).m_60734_() == ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_().m_60734_()) {
                     world.m_7731_(BlockPos.m_274561_(x + 1.0, y, z), Blocks.f_50016_.m_49966_(), 3);
                  }

               });
            }

            if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0)).m_60734_() == Blocks.f_50016_) {
               world.m_7731_(BlockPos.m_274561_(x, y, z + 1.0), ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_(), 3);
               Warhammer40kmodMod.queueServerWork(20, () -> {
                  if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0)).m_60734_() == ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_().m_60734_()) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
                  }

               });
            }

            if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y, z)).m_60734_() == Blocks.f_50016_) {
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y, z), ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_(), 3);
               Warhammer40kmodMod.queueServerWork(20, () -> {
                  if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y, z)).m_60734_() == ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_().m_60734_()) {
                     world.m_7731_(BlockPos.m_274561_(x - 1.0, y, z), Blocks.f_50016_.m_49966_(), 3);
                  }

               });
            }

            if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0)).m_60734_() == Blocks.f_50016_) {
               world.m_7731_(BlockPos.m_274561_(x, y, z - 1.0), ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_(), 3);
               Warhammer40kmodMod.queueServerWork(20, () -> {
                  if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0)).m_60734_() == ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_().m_60734_()) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
                  }

               });
            }

            // The corner cells (x±1, z±1) belong to the same ring. Their indicators and resets
            // follow the same 20-tick rule as the side cells.
            if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y, z - 1.0)).m_60734_() == Blocks.f_50016_) {
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y, z - 1.0), ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_(), 3);
               Warhammer40kmodMod.queueServerWork(20, () -> {
                  if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y, z - 1.0)).m_60734_() == ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_().m_60734_()) {
                     world.m_7731_(BlockPos.m_274561_(x + 1.0, y, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
                  }

               });
            }

            if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y, z + 1.0)).m_60734_() == Blocks.f_50016_) {
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y, z + 1.0), ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_(), 3);
               Warhammer40kmodMod.queueServerWork(20, () -> {
                  if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y, z + 1.0)).m_60734_() == ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_().m_60734_()) {
                     world.m_7731_(BlockPos.m_274561_(x - 1.0, y, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
                  }

               });
            }

            if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y, z - 1.0)).m_60734_() == Blocks.f_50016_) {
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y, z - 1.0), ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_(), 3);
               Warhammer40kmodMod.queueServerWork(20, () -> {
                  if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y, z - 1.0)).m_60734_() == ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_().m_60734_()) {
                     world.m_7731_(BlockPos.m_274561_(x - 1.0, y, z - 1.0), Blocks.f_50016_.m_49966_(), 3);
                  }

               });
            }

            if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y, z + 1.0)).m_60734_() == Blocks.f_50016_) {
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y, z + 1.0), ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_(), 3);
               Warhammer40kmodMod.queueServerWork(20, () -> {
                  if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y, z + 1.0)).m_60734_() == ((Block)Warhammer40kmodModBlocks.RED_INDICATOR.get()).m_49966_().m_60734_()) {
                     world.m_7731_(BlockPos.m_274561_(x + 1.0, y, z + 1.0), Blocks.f_50016_.m_49966_(), 3);
                  }

               });
            }

            // The message comes last, after all eight ring checks have queued their resets.
            if (entity instanceof Player) {
               Player _player = (Player)entity;
               _player.m_6915_();
            }

            if (entity instanceof Player) {
               Player _player = (Player)entity;
               if (!_player.m_9236_().m_5776_()) {
                  // The count in this text matches the eight ring cells that the junk ring test
                  // requires.
                  _player.m_5661_(Component.m_237113_("For use you need place 8 Ork Scrap Blocks"), false);
               }
            }
         }

      }
   }
}
