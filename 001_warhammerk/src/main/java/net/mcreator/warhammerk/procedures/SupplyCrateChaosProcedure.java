/*
 * Fills slots 0 to 20 of the item handler of the block entity at the given coordinates with random
 * items drawn from item tags, and repeats the whole pass 32 times. Each slot has its own chance
 * roll. When the roll passes, the code looks up the block entity and builds a stack from a random
 * element of a tag. It then sets the stack's size from a fixed number or from the current minute,
 * second or day of week, and writes it with setStackInSlot. Slots 0 to 11 draw from
 * forge:chaos_supply_items, slots 12 to 19 from forge:chaos_supply_guns, and slot 20 from either
 * that tag or forge:imperial_st_cs. Passes share nothing but the container itself, so a later
 * successful roll replaces what an earlier pass wrote.
 */
package net.mcreator.warhammerk.procedures;

import java.util.Calendar;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and keeps no instance state, so callers need no setup.
 */
public class SupplyCrateChaosProcedure {
	/**
	 * The double coordinates are turned into a block position by BlockPos.m_274561_ on each
	 * lookup. The method returns nothing and does nothing for a slot when no block entity sits
	 * there or it offers no modifiable item handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs 32 passes of the same rolls. A slot ends up holding the stack from the last pass
		// whose roll passed, so for a 0.7 slot the chance of never being written is 0.3 to the
		// 32nd power.
		for (int index0 = 0; index0 < (int) (32); index0++) {
			// Each slot makes its own Math.random roll, so one pass may write any subset of the
			// slots, each with about a 70 percent chance here.
			if (Math.random() < 0.7) {
				// The block entity is fetched again inside every block rather than once before the
				// loop. The same position is looked up as many as 21 times per pass and 672 times
				// in all.
				BlockEntity _tEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// When no block entity is at the position, this slot is skipped for the pass;
				// later slots and passes look it up again.
				if (_tEnt != null) {
					// The slot index and the stack live in fresh locals because the capability
					// lambda below can only capture effectively final variables.
					int _sltid = 0;
					// getRandomElement returns an Optional. When the tag has no elements,
					// orElseGet supplies Items.f_41852_, so a stack is still built and written.
					// m_41777_ is called on the new stack before its size is set.
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos_supply_items"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
									.m_41777_();
					// The size is 1 plus the minute of the hour from a default-time-zone Calendar,
					// so 0..59 becomes 1..60; at 14:37 the stack gets 38.
					_setstack.m_41764_((int) (1 + Calendar.getInstance().get(Calendar.MINUTE)));
					// The capability is requested with a null side. If the block entity has no
					// item handler, ifPresent skips the lambda and the slot keeps its old
					// contents.
					_tEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only an IItemHandlerModifiable offers setStackInSlot. A handler without
						// it is passed over with no insert attempt and no error.
						if (capability instanceof IItemHandlerModifiable _ext) {
							// setStackInSlot overrides the slot instead of merging into it, which
							// is why repeated passes overwrite rather than add up.
							_ext.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (Math.random() < 0.7) {
				BlockEntity _tEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_tEnt != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos_supply_items"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
									.m_41777_();
					// The second of the minute plus 1 maps 0..59 to 1..60. Each slot calls
					// Calendar.getInstance anew, so slots in one pass can read different seconds
					// if the clock ticks between them.
					_setstack.m_41764_((int) (Calendar.getInstance().get(Calendar.SECOND) + 1));
					_tEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ext) {
							_ext.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (Math.random() < 0.7) {
				BlockEntity _tEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_tEnt != null) {
					int _sltid = 2;
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos_supply_items"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
									.m_41777_();
					// Same 1..60 minute-based size as slot 0, read from a fresh Calendar.
					_setstack.m_41764_((int) (Calendar.getInstance().get(Calendar.MINUTE) + 1));
					_tEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ext) {
							_ext.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (Math.random() < 0.7) {
				BlockEntity _tEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_tEnt != null) {
					int _sltid = 3;
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos_supply_items"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
									.m_41777_();
					// A fixed size of 1 that does not depend on the clock.
					_setstack.m_41764_((int) (1));
					_tEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ext) {
							_ext.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (Math.random() < 0.7) {
				BlockEntity _tEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_tEnt != null) {
					int _sltid = 4;
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos_supply_items"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
									.m_41777_();
					// Second plus 1 again, giving a range of 1..60.
					_setstack.m_41764_((int) (Calendar.getInstance().get(Calendar.SECOND) + 1));
					_tEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ext) {
							_ext.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (Math.random() < 0.7) {
				BlockEntity _tEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_tEnt != null) {
					int _sltid = 5;
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos_supply_items"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
									.m_41777_();
					// Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so this gives
					// 2..8; on a Wednesday (4) the size is 5.
					_setstack.m_41764_((int) (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 1));
					_tEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ext) {
							_ext.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (Math.random() < 0.7) {
				BlockEntity _tEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_tEnt != null) {
					int _sltid = 6;
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos_supply_items"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
									.m_41777_();
					// Day of week plus 7 gives 8..14; a Sunday gives 8 and a Saturday 14.
					_setstack.m_41764_((int) (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 7));
					_tEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ext) {
							_ext.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (Math.random() < 0.7) {
				BlockEntity _tEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_tEnt != null) {
					int _sltid = 7;
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos_supply_items"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
									.m_41777_();
					// Second plus 2 gives 2..61, one more than the other second-based slots; at
					// second 30 the size is 32.
					_setstack.m_41764_((int) (Calendar.getInstance().get(Calendar.SECOND) + 2));
					_tEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ext) {
							_ext.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (Math.random() < 0.7) {
				BlockEntity _tEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_tEnt != null) {
					int _sltid = 8;
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos_supply_items"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
									.m_41777_();
					// Second plus 1, range 1..60, read from its own Calendar.
					_setstack.m_41764_((int) (Calendar.getInstance().get(Calendar.SECOND) + 1));
					_tEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ext) {
							_ext.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (Math.random() < 0.7) {
				BlockEntity _tEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_tEnt != null) {
					int _sltid = 9;
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos_supply_items"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
									.m_41777_();
					// Day of week plus 2 gives 3..9; a Monday (2) gives 4.
					_setstack.m_41764_((int) (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 2));
					_tEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ext) {
							_ext.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (Math.random() < 0.7) {
				BlockEntity _tEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_tEnt != null) {
					int _sltid = 10;
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos_supply_items"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
									.m_41777_();
					// With no offset the value is 1..59. At second 0 the count is raised to 1, so
					// the stack written is never empty.
					_setstack.m_41764_((int) Math.max(1, Calendar.getInstance().get(Calendar.SECOND) + 0));
					_tEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ext) {
							_ext.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Slot 11 alone uses a 0.5 roll, so it is written in about half the passes instead of
			// seven in ten.
			if (Math.random() < 0.5) {
				BlockEntity _tEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_tEnt != null) {
					int _sltid = 11;
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos_supply_items"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
									.m_41777_();
					// As in slot 10, this value is 1 at second 0.
					_setstack.m_41764_((int) Math.max(1, Calendar.getInstance().get(Calendar.SECOND) + 0));
					_tEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ext) {
							_ext.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Slots 12 to 19 switch to the forge:chaos_supply_guns tag, and all of them use a
			// fixed size of 1.
			if (Math.random() < 0.7) {
				BlockEntity _tEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_tEnt != null) {
					int _sltid = 12;
					// An empty guns tag falls back to Items.f_41852_ just as the items tag does.
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos_supply_guns"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
									.m_41777_();
					_setstack.m_41764_((int) (1));
					_tEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ext) {
							_ext.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (Math.random() < 0.7) {
				BlockEntity _tEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_tEnt != null) {
					int _sltid = 13;
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos_supply_guns"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
									.m_41777_();
					_setstack.m_41764_((int) (1));
					_tEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ext) {
							_ext.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (Math.random() < 0.7) {
				BlockEntity _tEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_tEnt != null) {
					int _sltid = 14;
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos_supply_guns"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
									.m_41777_();
					_setstack.m_41764_((int) (1));
					_tEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ext) {
							_ext.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (Math.random() < 0.7) {
				BlockEntity _tEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_tEnt != null) {
					int _sltid = 15;
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos_supply_guns"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
									.m_41777_();
					_setstack.m_41764_((int) (1));
					_tEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ext) {
							_ext.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (Math.random() < 0.7) {
				BlockEntity _tEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_tEnt != null) {
					int _sltid = 16;
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos_supply_guns"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
									.m_41777_();
					_setstack.m_41764_((int) (1));
					_tEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ext) {
							_ext.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (Math.random() < 0.7) {
				BlockEntity _tEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_tEnt != null) {
					int _sltid = 17;
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos_supply_guns"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
									.m_41777_();
					_setstack.m_41764_((int) (1));
					_tEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ext) {
							_ext.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (Math.random() < 0.7) {
				BlockEntity _tEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_tEnt != null) {
					int _sltid = 18;
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos_supply_guns"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
									.m_41777_();
					_setstack.m_41764_((int) (1));
					_tEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ext) {
							_ext.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (Math.random() < 0.7) {
				BlockEntity _tEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_tEnt != null) {
					int _sltid = 19;
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos_supply_guns"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
									.m_41777_();
					_setstack.m_41764_((int) (1));
					_tEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ext) {
							_ext.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// The outer 0.7 roll decides whether slot 20 is written at all, and the inner 0.3 roll
			// picks the tag. Per pass, forge:imperial_st_cs wins with chance 0.7 × 0.3 = 0.21 and
			// forge:chaos_supply_guns with 0.7 × 0.7 = 0.49.
			if (Math.random() < 0.7) {
				// Both branches target slot 20 with size 1 and differ only in the tag, so one pass
				// writes slot 20 at most once.
				if (Math.random() < 0.3) {
					BlockEntity _tEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_tEnt != null) {
						int _sltid = 20;
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:imperial_st_cs"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
										.m_41777_();
						_setstack.m_41764_((int) (1));
						_tEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ext) {
								_ext.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				} else {
					// Taken when the inner roll is 0.3 or above, which is 70 percent of the passes
					// where the outer roll succeeded.
					BlockEntity _tEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_tEnt != null) {
						int _sltid = 20;
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos_supply_guns"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
										.m_41777_();
						_setstack.m_41764_((int) (1));
						_tEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ext) {
								_ext.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
			}
		}
	}
}
