/*
 * Fills a container's inventory with random items drawn from item tags. execute finds the block
 * entity at the given coordinates and gets its Forge item handler. Through that handler it
 * overwrites slots 0 to 11 with items from the imperial_supply_items tag and slots 12 to 19 with
 * items from imperial_supply_guns. Slot 20 gets an item from either imperial_st_cs or
 * imperial_supply_guns. Each slot is written only when its Math.random roll passes, and the whole
 * set of rolls is repeated 32 times, so later passes overwrite earlier ones. Stack counts come
 * from the system clock's minute, second or day of week, read again for each slot.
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
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so every call works from the world
 * passed in plus the current clock and random values.
 */
public class SupplyCrateBlockAddedProcedure {
	/**
	 * Writes slots 0 to 20 of the block's item handler at the given position, so that handler
	 * needs at least 21 slots. If there is no block entity there or it exposes no
	 * modifiable handler, nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the 32 passes rolls every slot again, and setStackInSlot replaces the slot
		// rather than adding to it. A slot therefore ends with the item from the last pass whose
		// roll passed. For a 0.7 slot the chance that no pass writes it is 0.3 to the power 32,
		// about 2 in 10^17.
		for (int index0 = 0; index0 < 32; index0++) {
			// Math.random returns a value in [0, 1), so a threshold of 0.7 passes 70 percent of
			// the time. Every slot draws its own value, independent of the other slots and passes.
			if (Math.random() < 0.7) {
				// The position is rebuilt from the double coordinates, and the block entity is
				// looked up again for every slot: once for this null test and once more for the
				// capability. A position with no block entity skips the write.
				if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
					// The capability is asked for with a null side. orElse(null) turns an absent
					// capability into null, which fails the instanceof pattern, so a missing or
					// non-modifiable handler skips this slot without error.
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						// If the tag is missing or has no entries, getRandomElement is empty and
						// AIR is used, which gives an empty stack. The tag manager's getTag lets a missing
						// tag fall through to that path without throwing.
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:imperial_supply_items"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_))
										.m_41777_();
						// Minute runs 0 to 59, so adding 1 gives a count from 1 to 60; at 14:37
						// the stack holds 38.
						_setstack
								.m_41764_(1 + Calendar.getInstance().get(Calendar.MINUTE));
						// Replaces whatever slot 0 held, including anything a player or an earlier
						// pass put there.
						itemHandlerModifiable.setStackInSlot(0, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						// The tag is looked up and an element drawn again for every slot, so two
						// slots fed from the same tag may hold different items or the same one.
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:imperial_supply_items"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_))
										.m_41777_();
						// Second plus 1 gives 1 to 60. Calendar.getInstance is called again here,
						// so if the clock ticks over between slots, neighbouring slots can get
						// counts one apart.
						_setstack
								.m_41764_(Calendar.getInstance().get(Calendar.SECOND) + 1);
						// Slots 0 to 11 all follow this shape; only the count formula and, for
						// slot 11, the roll chance differ.
						itemHandlerModifiable.setStackInSlot(1, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:imperial_supply_items"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_))
										.m_41777_();
						// Same formula as slot 0 with the operands swapped. Each reads the minute
						// at the moment of its own call, so the two usually match but can differ
						// across a minute boundary.
						_setstack
								.m_41764_(Calendar.getInstance().get(Calendar.MINUTE) + 1);
						itemHandlerModifiable.setStackInSlot(2, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:imperial_supply_items"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_))
										.m_41777_();
						// Whenever it is written, slot 3 holds one item regardless of the clock.
						_setstack.m_41764_(1);
						itemHandlerModifiable.setStackInSlot(3, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:imperial_supply_items"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_))
										.m_41777_();
						_setstack
								.m_41764_(Calendar.getInstance().get(Calendar.SECOND) + 1);
						// Slot 4 repeats slot 1's second-based count.
						itemHandlerModifiable.setStackInSlot(4, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:imperial_supply_items"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_))
										.m_41777_();
						// DAY_OF_WEEK in java.util.Calendar runs from 1 for Sunday to 7 for
						// Saturday, so this count is 2 to 8. On a Wednesday (4) it is 5.
						_setstack
								.m_41764_(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 1);
						itemHandlerModifiable.setStackInSlot(5, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:imperial_supply_items"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_))
										.m_41777_();
						// Adding 7 to the day of week gives 8 on Sunday up to 14 on Saturday.
						_setstack
								.m_41764_(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 7);
						itemHandlerModifiable.setStackInSlot(6, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:imperial_supply_items"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_))
										.m_41777_();
						// Second plus 2 ranges from 2 to 61, so at second 59 the count is 61. It
						// is the only formula here whose range goes past 60.
						_setstack
								.m_41764_(Calendar.getInstance().get(Calendar.SECOND) + 2);
						itemHandlerModifiable.setStackInSlot(7, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:imperial_supply_items"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_))
										.m_41777_();
						// Slot 8 uses the same second plus 1 as slots 1 and 4. Within one second
						// of clock time these three share a count.
						_setstack
								.m_41764_(Calendar.getInstance().get(Calendar.SECOND) + 1);
						itemHandlerModifiable.setStackInSlot(8, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:imperial_supply_items"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_))
										.m_41777_();
						// Day of week plus 2 gives 3 on Sunday up to 9 on Saturday; on a Friday
						// (6) it is 8.
						_setstack
								.m_41764_(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 2);
						itemHandlerModifiable.setStackInSlot(9, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:imperial_supply_items"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_))
										.m_41777_();
						// With no offset the count runs from 0 to 59. At second 0 the count is
						// raised to 1, so the stack written is never empty.
						_setstack
								.m_41764_(Math.max(1, Calendar.getInstance().get(Calendar.SECOND) + 0));
						itemHandlerModifiable.setStackInSlot(10, _setstack);
					}
				}
			}
			// Slot 11 rolls at 0.5 rather than 0.7. Its count is also raised to 1 at second 0, the
			// same as slot 10.
			if (Math.random() < 0.5) {
				if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:imperial_supply_items"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_))
										.m_41777_();
						_setstack
								.m_41764_(Math.max(1, Calendar.getInstance().get(Calendar.SECOND) + 0));
						itemHandlerModifiable.setStackInSlot(11, _setstack);
					}
				}
			}
			// From here the tag switches to imperial_supply_guns. Each written slot from 12
			// through 19 holds exactly one item, and the clock is no longer read.
			if (Math.random() < 0.7) {
				if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:imperial_supply_guns"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_))
										.m_41777_();
						_setstack.m_41764_(1);
						itemHandlerModifiable.setStackInSlot(12, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:imperial_supply_guns"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_))
										.m_41777_();
						_setstack.m_41764_(1);
						itemHandlerModifiable.setStackInSlot(13, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:imperial_supply_guns"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_))
										.m_41777_();
						_setstack.m_41764_(1);
						itemHandlerModifiable.setStackInSlot(14, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:imperial_supply_guns"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_))
										.m_41777_();
						_setstack.m_41764_(1);
						itemHandlerModifiable.setStackInSlot(15, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:imperial_supply_guns"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_))
										.m_41777_();
						_setstack.m_41764_(1);
						// Slots 12 to 19 are alike apart from the slot index, so each one
						// independently ends up with a single gun-tag item or stays as it was.
						itemHandlerModifiable.setStackInSlot(16, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:imperial_supply_guns"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_))
										.m_41777_();
						_setstack.m_41764_(1);
						itemHandlerModifiable.setStackInSlot(17, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:imperial_supply_guns"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_))
										.m_41777_();
						_setstack.m_41764_(1);
						itemHandlerModifiable.setStackInSlot(18, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:imperial_supply_guns"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_))
										.m_41777_();
						_setstack.m_41764_(1);
						itemHandlerModifiable.setStackInSlot(19, _setstack);
					}
				}
			}
			// Slot 20 first needs a 0.7 roll to be written at all, then a nested 0.3 roll picks
			// the tag. Per pass that gives 0.7 × 0.3 = 0.21 for imperial_st_cs, 0.7 × 0.7 = 0.49
			// for imperial_supply_guns, and 0.3 for no change.
			if (Math.random() < 0.7) {
				if (Math.random() < 0.3) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						if (world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
							// The imperial_st_cs tag is read only in this branch. As with the
							// other tags, an absent or empty tag gives an empty stack, which still
							// replaces what slot 20 held.
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:imperial_st_cs"))).getRandomElement(RandomSource.m_216327_())
									.orElseGet(() -> Items.f_41852_))
											.m_41777_();
							_setstack.m_41764_(1);
							// Both branches write the same slot, so over the 32 passes the last
							// pass whose outer roll passed decides which tag slot 20 comes from.
							itemHandlerModifiable.setStackInSlot(20, _setstack);
						}
					}
				} else {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						if (world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
							// Falls back to the same guns tag as slots 12 to 19, again with a
							// count of 1.
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:imperial_supply_guns"))).getRandomElement(RandomSource.m_216327_())
									.orElseGet(() -> Items.f_41852_))
											.m_41777_();
							_setstack.m_41764_(1);
							itemHandlerModifiable.setStackInSlot(20, _setstack);
						}
					}
				}
			}
		}
	}
}
