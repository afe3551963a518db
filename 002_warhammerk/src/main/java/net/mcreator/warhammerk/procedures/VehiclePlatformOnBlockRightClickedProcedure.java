/*
 * Checks a multiblock vehicle platform around the clicked block and, at the first incomplete tier,
 * tells the player what is missing and briefly marks the empty spots. The tiers are checked from
 * the inside out: first the eight WARNING_FERROCRETE blocks around the clicked block on its own
 * layer, then four CERAMITE_BLOCKs two steps out on the axes, then a pair of MECHANICUS_ARMs one
 * layer up on one axis, then a column of two PLASMA_CELLs. Marking puts RED_INDICATOR on spots
 * that hold Blocks.f_50016_. It then queues, through Warhammer40kmodMod.queueServerWork, a check
 * 20 ticks later that puts Blocks.f_50016_ back only if the indicator is still there. Every read
 * and write goes through the LevelAccessor passed in, and the class keeps no fields.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.init.Warhammer40kmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static entry point, with no state between calls. Each position is found by adding
 * a small fixed offset to the clicked coordinates, for example x + 2 or y + 1.
 */
public class VehiclePlatformOnBlockRightClickedProcedure {

	/**
	 * x, y and z are the clicked block's position and the centre of every pattern. The entity gets
	 * the message, and the method uses it only through Player checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block is read or written, so no indicators appear.
		if (entity == null)
			return;

		// Missing parts are marked by red indicator blocks that are removed again after 20 ticks
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Warhammer40kmodModBlocks.RED_INDICATOR.get().m_49966_(), 3);
			Warhammer40kmodMod.queueServerWork(20, () -> {
				// The queued lambda reads the position again. If something other than
				// RED_INDICATOR was put there within the 20 ticks, it is left alone.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Warhammer40kmodModBlocks.RED_INDICATOR.get()) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			});
		}
		// All eight neighbours on the clicked layer, the four edges and the four corners, must be
		// WARNING_FERROCRETE. Any other block, an indicator included, sends control to the final
		// else branch.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Warhammer40kmodModBlocks.WARNING_FERROCRETE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Warhammer40kmodModBlocks.WARNING_FERROCRETE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Warhammer40kmodModBlocks.WARNING_FERROCRETE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Warhammer40kmodModBlocks.WARNING_FERROCRETE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Warhammer40kmodModBlocks.WARNING_FERROCRETE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Warhammer40kmodModBlocks.WARNING_FERROCRETE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Warhammer40kmodModBlocks.WARNING_FERROCRETE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Warhammer40kmodModBlocks.WARNING_FERROCRETE.get()) {
			// The four CERAMITE_BLOCKs sit just outside the ring, in line with its edge centres.
			// For example, (x+2, y, z) lies next to the ferrocrete at (x+1, y, z).
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60734_() == Warhammer40kmodModBlocks.CERAMITE_BLOCK.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 2))).m_60734_() == Warhammer40kmodModBlocks.CERAMITE_BLOCK.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() == Warhammer40kmodModBlocks.CERAMITE_BLOCK.get()
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z))).m_60734_() == Warhammer40kmodModBlocks.CERAMITE_BLOCK.get()) {
				// && binds tighter than ||, so this passes when both arms stand on the z axis (z+2
				// and z-2) or both stand on the x axis, one layer above the ceramite. One arm on
				// each axis fails and goes to the else branch.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2))).m_60734_() == Warhammer40kmodModBlocks.MECHANICUS_ARM.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2))).m_60734_() == Warhammer40kmodModBlocks.MECHANICUS_ARM.get()
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z))).m_60734_() == Warhammer40kmodModBlocks.MECHANICUS_ARM.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z))).m_60734_() == Warhammer40kmodModBlocks.MECHANICUS_ARM
										.get()) {
					// A column is complete when its y+1 and y+2 cells both hold PLASMA_CELL, and
					// this body runs only when none of the four axis columns is complete. The arm
					// pair fills y+1 on one axis, so a complete column has to be on the other
					// axis. For example, with arms at x±2 the cells go at (x, y+1, z+2) and (x,
					// y+2, z+2).
					if (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2))).m_60734_() == Warhammer40kmodModBlocks.PLASMA_CELL.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2))).m_60734_() == Warhammer40kmodModBlocks.PLASMA_CELL.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z))).m_60734_() == Warhammer40kmodModBlocks.PLASMA_CELL.get()
									&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z))).m_60734_() == Warhammer40kmodModBlocks.PLASMA_CELL.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2))).m_60734_() == Warhammer40kmodModBlocks.PLASMA_CELL.get()
									&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2))).m_60734_() == Warhammer40kmodModBlocks.PLASMA_CELL.get()
							|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z))).m_60734_() == Warhammer40kmodModBlocks.PLASMA_CELL.get()
									&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z))).m_60734_() == Warhammer40kmodModBlocks.PLASMA_CELL.get())) {
						// The m_6915_ call and the message need a Player. Any other entity skips
						// both but still causes the indicator marking queued below.
						if (entity instanceof Player _player)
							_player.m_6915_();
						// The message goes out only when m_9236_().m_5776_() is false, and m_5661_
						// gets false as its second argument here and in every other message in
						// this method.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("For use you need place 2 Plasma Cells"), false);
						// Columns are marked one after another, each nested lambda queuing the
						// next 20 ticks later. The z+2 column is marked at tick 1, x+2 at tick 21
						// and x-2 at tick 41, so the markers step around the platform instead of
						// appearing all at once.
						Warhammer40kmodMod.queueServerWork(1, () -> {
							// The lower cell is marked only when it holds Blocks.f_50016_, so an
							// arm or any other block there stays as it is.
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2))).m_60734_() == Blocks.f_50016_) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), Warhammer40kmodModBlocks.RED_INDICATOR.get().m_49966_(), 3);
								Warhammer40kmodMod.queueServerWork(20, () -> {
									if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2))).m_60734_() == Warhammer40kmodModBlocks.RED_INDICATOR
											.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
									}
								});
							}
							// The upper cell is marked only when the cell below is not a
							// MECHANICUS_ARM, so the columns on the arm axis get no marker at y+2.
							// The lower cell may already hold RED_INDICATOR from the step above,
							// which is not an arm, so both cells of an empty column light up
							// together.
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2))).m_60734_() != Warhammer40kmodModBlocks.MECHANICUS_ARM
											.get()) {
								world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 2), Warhammer40kmodModBlocks.RED_INDICATOR.get().m_49966_(), 3);
								Warhammer40kmodMod.queueServerWork(20, () -> {
									if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2))).m_60734_() == Warhammer40kmodModBlocks.RED_INDICATOR
											.get()) {
										world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
									}
								});
							}
							// This is queued from inside the tick-1 lambda, so it runs at tick 21.
							// That is the same tick on which the z+2 markers are cleared by their
							// own 20-tick lambdas.
							Warhammer40kmodMod.queueServerWork(20, () -> {
								if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z))).m_60734_() == Blocks.f_50016_) {
									world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), Warhammer40kmodModBlocks.RED_INDICATOR.get().m_49966_(),
											3);
									Warhammer40kmodMod.queueServerWork(20, () -> {
										if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z))).m_60734_() == Warhammer40kmodModBlocks.RED_INDICATOR
												.get()) {
											world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
										}
									});
								}
								// Same rule as for the z+2 column: no marker at (x+2, y+2, z) when
								// an arm stands below it at y+1.
								if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z))).m_60734_() == Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z))).m_60734_() != Warhammer40kmodModBlocks.MECHANICUS_ARM
												.get()) {
									world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z), Warhammer40kmodModBlocks.RED_INDICATOR.get().m_49966_(),
											3);
									Warhammer40kmodMod.queueServerWork(20, () -> {
										if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z))).m_60734_() == Warhammer40kmodModBlocks.RED_INDICATOR
												.get()) {
											world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
										}
									});
								}
								// Runs 20 ticks after the x+2 step, at tick 41, for the x-2
								// column.
								Warhammer40kmodMod.queueServerWork(20, () -> {
									if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z))).m_60734_() == Blocks.f_50016_) {
										world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z), Warhammer40kmodModBlocks.RED_INDICATOR.get().m_49966_(),
												3);
										Warhammer40kmodMod.queueServerWork(20, () -> {
											if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z))).m_60734_() == Warhammer40kmodModBlocks.RED_INDICATOR
													.get()) {
												world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
											}
										});
									}
									// Same rule for the x-2 upper cell, which is marked only when
									// it holds Blocks.f_50016_ and no arm stands below it.
									if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z))).m_60734_() == Blocks.f_50016_
											&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z))).m_60734_() != Warhammer40kmodModBlocks.MECHANICUS_ARM
													.get()) {
										world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z), Warhammer40kmodModBlocks.RED_INDICATOR.get().m_49966_(),
												3);
										Warhammer40kmodMod.queueServerWork(20, () -> {
											if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z))).m_60734_() == Warhammer40kmodModBlocks.RED_INDICATOR
													.get()) {
												world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
											}
										});
										Warhammer40kmodMod.queueServerWork(20, () -> {
											// The z-2 column is checked 20 ticks after the x-2
											// step that queues it, at tick 61. It uses the same
											// lower-cell and upper-cell rules as the other
											// columns.
											if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2))).m_60734_() == Blocks.f_50016_) {
												world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 2), Warhammer40kmodModBlocks.RED_INDICATOR.get().m_49966_(),
														3);
												Warhammer40kmodMod.queueServerWork(20, () -> {
													if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2))).m_60734_() == Warhammer40kmodModBlocks.RED_INDICATOR
															.get()) {
														world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
													}
												});
											}
											// The upper z-2 cell is skipped when (x, y+1, z-2)
											// holds a MECHANICUS_ARM, just as on the other three
											// sides.
											if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2))).m_60734_() == Blocks.f_50016_
													&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2))).m_60734_() != Warhammer40kmodModBlocks.MECHANICUS_ARM
															.get()) {
												world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 2), Warhammer40kmodModBlocks.RED_INDICATOR.get().m_49966_(),
														3);
												Warhammer40kmodMod.queueServerWork(20, () -> {
													if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2))).m_60734_() == Warhammer40kmodModBlocks.RED_INDICATOR
															.get()) {
														world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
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
					// Reached when the ceramite is in place but neither axis has both arms, for
					// example only one arm, or one arm on each axis.
					if (entity instanceof Player _player)
						_player.m_6915_();
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("For use you need place 2 Mechanical Arms"), false);
					// Only the y+1 spots on top of the ceramite are marked: the two z-axis spots
					// at tick 1 and the two x-axis spots at tick 21. A spot already holding an arm
					// is not Blocks.f_50016_ and is skipped, so with a single arm at (x, y+1, z+2)
					// only the other three light up.
					Warhammer40kmodMod.queueServerWork(1, () -> {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2))).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), Warhammer40kmodModBlocks.RED_INDICATOR.get().m_49966_(), 3);
							Warhammer40kmodMod.queueServerWork(20, () -> {
								if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2))).m_60734_() == Warhammer40kmodModBlocks.RED_INDICATOR.get()) {
									world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
								}
							});
						}
						// The z-2 arm spot is checked in the same tick as z+2, so the two z-axis
						// markers appear and clear together.
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2))).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 2), Warhammer40kmodModBlocks.RED_INDICATOR.get().m_49966_(), 3);
							Warhammer40kmodMod.queueServerWork(20, () -> {
								if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2))).m_60734_() == Warhammer40kmodModBlocks.RED_INDICATOR.get()) {
									world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
								}
							});
						}
						// The x-axis spots are marked 20 ticks later, on the tick the z-axis
						// markers from this branch are cleared.
						Warhammer40kmodMod.queueServerWork(20, () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z))).m_60734_() == Blocks.f_50016_) {
								world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z), Warhammer40kmodModBlocks.RED_INDICATOR.get().m_49966_(), 3);
								Warhammer40kmodMod.queueServerWork(20, () -> {
									if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z))).m_60734_() == Warhammer40kmodModBlocks.RED_INDICATOR
											.get()) {
										world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
									}
								});
							}
							// Like x-2, the x+2 spot is marked only if it holds Blocks.f_50016_ at
							// tick 21, which is a fresh read and not the state at click time.
							if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z))).m_60734_() == Blocks.f_50016_) {
								world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), Warhammer40kmodModBlocks.RED_INDICATOR.get().m_49966_(), 3);
								Warhammer40kmodMod.queueServerWork(20, () -> {
									if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z))).m_60734_() == Warhammer40kmodModBlocks.RED_INDICATOR
											.get()) {
										world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
									}
								});
							}
						});
					});
				}
			} else {
				// Reached when the ring is complete but at least one ceramite spot is wrong. The
				// four spots are marked in the same tick, with no staggering, and only those
				// holding Blocks.f_50016_. A spot holding some other block gets no marker even
				// though it makes the tier fail.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 2), Warhammer40kmodModBlocks.RED_INDICATOR.get().m_49966_(), 3);
					Warhammer40kmodMod.queueServerWork(20, () -> {
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60734_() == Warhammer40kmodModBlocks.RED_INDICATOR.get()) {
							world.m_7731_(BlockPos.m_274561_(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
						}
					});
				}
				// Each ceramite spot gets its own 20-tick clear lambda, so four markers placed
				// together are all removed on the same later tick.
				if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 2, y, z), Warhammer40kmodModBlocks.RED_INDICATOR.get().m_49966_(), 3);
					Warhammer40kmodMod.queueServerWork(20, () -> {
						if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() == Warhammer40kmodModBlocks.RED_INDICATOR.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
						}
					});
				}
				// The x-2 ceramite spot follows the same mark-then-clear pattern as the other
				// three.
				if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z))).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 2, y, z), Warhammer40kmodModBlocks.RED_INDICATOR.get().m_49966_(), 3);
					Warhammer40kmodMod.queueServerWork(20, () -> {
						if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z))).m_60734_() == Warhammer40kmodModBlocks.RED_INDICATOR.get()) {
							world.m_7731_(BlockPos.m_274561_(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
						}
					});
				}
				// The z-2 ceramite spot is the last of the four checked before the message.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 2))).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 2), Warhammer40kmodModBlocks.RED_INDICATOR.get().m_49966_(), 3);
					Warhammer40kmodMod.queueServerWork(20, () -> {
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 2))).m_60734_() == Warhammer40kmodModBlocks.RED_INDICATOR.get()) {
							world.m_7731_(BlockPos.m_274561_(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
						}
					});
				}
				// In this branch the markers are placed before the player handling, while the arm
				// and plasma branches send the message first and mark later through queued work.
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("For use you need place 4 Ceramite Blocks"), false);
			}
		} else {
			// Reached when any of the eight ring spots is not WARNING_FERROCRETE. The check at the
			// top has already left (x+1, y, z) holding something other than Blocks.f_50016_, so in
			// practice only the other seven spots can be marked here.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Warhammer40kmodModBlocks.RED_INDICATOR.get().m_49966_(), 3);
				Warhammer40kmodMod.queueServerWork(20, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Warhammer40kmodModBlocks.RED_INDICATOR.get()) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				});
			}
			// The edge spots (z+1, x-1, z-1) are marked in this same tick. Each one is tested on
			// its own, so several missing blocks light up at once.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Warhammer40kmodModBlocks.RED_INDICATOR.get().m_49966_(), 3);
				Warhammer40kmodMod.queueServerWork(20, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Warhammer40kmodModBlocks.RED_INDICATOR.get()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
					}
				});
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Warhammer40kmodModBlocks.RED_INDICATOR.get().m_49966_(), 3);
				Warhammer40kmodMod.queueServerWork(20, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Warhammer40kmodModBlocks.RED_INDICATOR.get()) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				});
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Warhammer40kmodModBlocks.RED_INDICATOR.get().m_49966_(), 3);
				Warhammer40kmodMod.queueServerWork(20, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Warhammer40kmodModBlocks.RED_INDICATOR.get()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
					}
				});
			}
			// The four corners are tested the same way as the edges. A corner holding a wrong
			// block, rather than Blocks.f_50016_, is not marked but still fails the ring.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Warhammer40kmodModBlocks.RED_INDICATOR.get().m_49966_(), 3);
				Warhammer40kmodMod.queueServerWork(20, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Warhammer40kmodModBlocks.RED_INDICATOR.get()) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
					}
				});
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Warhammer40kmodModBlocks.RED_INDICATOR.get().m_49966_(), 3);
				Warhammer40kmodMod.queueServerWork(20, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Warhammer40kmodModBlocks.RED_INDICATOR.get()) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
					}
				});
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Warhammer40kmodModBlocks.RED_INDICATOR.get().m_49966_(), 3);
				Warhammer40kmodMod.queueServerWork(20, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Warhammer40kmodModBlocks.RED_INDICATOR.get()) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
					}
				});
			}
			// This is the last of the eight ring spots. Every one of them uses the same 20-tick
			// lifetime, so all the ring markers from one click clear together.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Warhammer40kmodModBlocks.RED_INDICATOR.get().m_49966_(), 3);
				Warhammer40kmodMod.queueServerWork(20, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Warhammer40kmodModBlocks.RED_INDICATOR.get()) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
					}
				});
			}
			// As in the other tiers, the m_6915_ call and the message apply only to a Player. The
			// ring markers above are placed for any non-null entity.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("For use you need place 8 Warning ferrocretes"), false);
		}
	}
}
