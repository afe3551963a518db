package net.mcreator.warhammerk.procedures;

import java.util.Calendar;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Server-side loot fill for a supply crate: slots 0 to 11 draw from the supply items tag, 12 to 19
 * from the supply guns tag, and slot 20 from either the st_cs tag or the guns tag.
 */
public class SupplyCrateBlockAddedProcedure {
	/**
	 * Writes slots 0 to 20 of the block's item handler at the given position, so that handler
	 * needs at least 21 slots. If the world is not an ILevelExtension or the block exposes no
	 * modifiable handler, nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every pass rewrites the slots whose roll succeeds, so each slot ends up holding the item
		// from its last successful pass. A slot rolled at 0.7 stays unwritten in all 32 passes
		// with chance 0.3^32. Only then does it keep its earlier contents.
		for (int index0 = 0; index0 < 32; index0++) {
			if (Math.random() < 0.7) {
				if (world instanceof ILevelExtension extension) {
					// The lookup passes a null side. Only a modifiable handler can be written by
					// slot index, so any other handler type is skipped.
					if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						// If the tag is missing or has no entries, getRandomElement is empty and
						// AIR is used, which gives an empty stack. getOrCreateTag lets a missing
						// tag fall through to that path without throwing.
						ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("forge:imperial_supply_items"))).getRandomElement(RandomSource.create())
								.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))
								.value())
										.copy();
						// MINUTE runs from 0 to 59, so the count runs from 1 to 60. For example,
						// at minute 37 the count is 38. The Calendar is read again for every slot,
						// so two slots that use the same field can differ if a pass crosses a
						// minute or second boundary.
						_setstack
								.setCount(1 + Calendar.getInstance().get(Calendar.MINUTE));
						itemHandlerModifiable.setStackInSlot(0, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof ILevelExtension extension) {
					if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("forge:imperial_supply_items"))).getRandomElement(RandomSource.create())
								.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))
								.value())
										.copy();
						// SECOND runs from 0 to 59, giving a count from 1 to 60. For example, at
						// second 5 the count is 6.
						_setstack
								.setCount(Calendar.getInstance().get(Calendar.SECOND) + 1);
						itemHandlerModifiable.setStackInSlot(1, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof ILevelExtension extension) {
					if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("forge:imperial_supply_items"))).getRandomElement(RandomSource.create())
								.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))
								.value())
										.copy();
						_setstack
								.setCount(Calendar.getInstance().get(Calendar.MINUTE) + 1);
						itemHandlerModifiable.setStackInSlot(2, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof ILevelExtension extension) {
					if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("forge:imperial_supply_items"))).getRandomElement(RandomSource.create())
								.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))
								.value())
										.copy();
						// Slot 3 always receives a single item, whatever the time.
						_setstack.setCount(1);
						itemHandlerModifiable.setStackInSlot(3, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof ILevelExtension extension) {
					if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("forge:imperial_supply_items"))).getRandomElement(RandomSource.create())
								.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))
								.value())
										.copy();
						_setstack
								.setCount(Calendar.getInstance().get(Calendar.SECOND) + 1);
						itemHandlerModifiable.setStackInSlot(4, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof ILevelExtension extension) {
					if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("forge:imperial_supply_items"))).getRandomElement(RandomSource.create())
								.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))
								.value())
										.copy();
						// DAY_OF_WEEK runs from 1 (Sunday) to 7 whatever the locale, so the count
						// runs from 2 to 8. For example, day 4 gives 5.
						_setstack
								.setCount(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 1);
						itemHandlerModifiable.setStackInSlot(5, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof ILevelExtension extension) {
					if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("forge:imperial_supply_items"))).getRandomElement(RandomSource.create())
								.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))
								.value())
										.copy();
						// With an offset of 7 the count runs from 8 to 14. For example, day 4
						// gives 11.
						_setstack
								.setCount(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 7);
						itemHandlerModifiable.setStackInSlot(6, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof ILevelExtension extension) {
					if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("forge:imperial_supply_items"))).getRandomElement(RandomSource.create())
								.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))
								.value())
										.copy();
						// With an offset of 2 the count runs from 2 to 61. For example, second 5
						// gives 7.
						_setstack
								.setCount(Calendar.getInstance().get(Calendar.SECOND) + 2);
						itemHandlerModifiable.setStackInSlot(7, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof ILevelExtension extension) {
					if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("forge:imperial_supply_items"))).getRandomElement(RandomSource.create())
								.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))
								.value())
										.copy();
						_setstack
								.setCount(Calendar.getInstance().get(Calendar.SECOND) + 1);
						itemHandlerModifiable.setStackInSlot(8, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof ILevelExtension extension) {
					if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("forge:imperial_supply_items"))).getRandomElement(RandomSource.create())
								.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))
								.value())
										.copy();
						// The count runs from 3 to 9. For example, day 4 gives 6.
						_setstack
								.setCount(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 2);
						itemHandlerModifiable.setStackInSlot(9, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof ILevelExtension extension) {
					if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("forge:imperial_supply_items"))).getRandomElement(RandomSource.create())
								.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))
								.value())
										.copy();
						// With no offset the count runs from 0 to 59. At second 0 the count is 0,
						// and a stack with count 0 counts as empty.
						_setstack
								.setCount(Calendar.getInstance().get(Calendar.SECOND) + 0);
						itemHandlerModifiable.setStackInSlot(10, _setstack);
					}
				}
			}
			// Slot 11 rolls at 0.5 rather than 0.7. It can also get a count of 0 at second 0, the
			// same as slot 10.
			if (Math.random() < 0.5) {
				if (world instanceof ILevelExtension extension) {
					if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("forge:imperial_supply_items"))).getRandomElement(RandomSource.create())
								.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))
								.value())
										.copy();
						_setstack
								.setCount(Calendar.getInstance().get(Calendar.SECOND) + 0);
						itemHandlerModifiable.setStackInSlot(11, _setstack);
					}
				}
			}
			// The gun slots, 12 to 19, always receive a count of 1, independent of the clock.
			if (Math.random() < 0.7) {
				if (world instanceof ILevelExtension extension) {
					if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("forge:imperial_supply_guns"))).getRandomElement(RandomSource.create())
								.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))
								.value())
										.copy();
						_setstack.setCount(1);
						itemHandlerModifiable.setStackInSlot(12, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof ILevelExtension extension) {
					if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("forge:imperial_supply_guns"))).getRandomElement(RandomSource.create())
								.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))
								.value())
										.copy();
						_setstack.setCount(1);
						itemHandlerModifiable.setStackInSlot(13, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof ILevelExtension extension) {
					if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("forge:imperial_supply_guns"))).getRandomElement(RandomSource.create())
								.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))
								.value())
										.copy();
						_setstack.setCount(1);
						itemHandlerModifiable.setStackInSlot(14, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof ILevelExtension extension) {
					if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("forge:imperial_supply_guns"))).getRandomElement(RandomSource.create())
								.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))
								.value())
										.copy();
						_setstack.setCount(1);
						itemHandlerModifiable.setStackInSlot(15, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof ILevelExtension extension) {
					if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("forge:imperial_supply_guns"))).getRandomElement(RandomSource.create())
								.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))
								.value())
										.copy();
						_setstack.setCount(1);
						itemHandlerModifiable.setStackInSlot(16, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof ILevelExtension extension) {
					if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("forge:imperial_supply_guns"))).getRandomElement(RandomSource.create())
								.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))
								.value())
										.copy();
						_setstack.setCount(1);
						itemHandlerModifiable.setStackInSlot(17, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof ILevelExtension extension) {
					if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("forge:imperial_supply_guns"))).getRandomElement(RandomSource.create())
								.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))
								.value())
										.copy();
						_setstack.setCount(1);
						itemHandlerModifiable.setStackInSlot(18, _setstack);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof ILevelExtension extension) {
					if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("forge:imperial_supply_guns"))).getRandomElement(RandomSource.create())
								.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))
								.value())
										.copy();
						_setstack.setCount(1);
						itemHandlerModifiable.setStackInSlot(19, _setstack);
					}
				}
			}
			// Slot 20 is written on each pass with these chances: 0.7 × 0.3 = 0.21 for an st_cs
			// item, 0.7 × 0.7 = 0.49 for a gun, and 0.3 for no write. Across the loop the last
			// successful pass decides which tag the final item comes from.
			if (Math.random() < 0.7) {
				if (Math.random() < 0.3) {
					if (world instanceof ILevelExtension extension) {
						if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("forge:imperial_st_cs"))).getRandomElement(RandomSource.create())
									.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))
									.value())
											.copy();
							_setstack.setCount(1);
							itemHandlerModifiable.setStackInSlot(20, _setstack);
						}
					}
				} else {
					// This branch uses the same guns tag as slots 12 to 19, so a missed st_cs roll
					// still places a gun in slot 20.
					if (world instanceof ILevelExtension extension) {
						if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("forge:imperial_supply_guns"))).getRandomElement(RandomSource.create())
									.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))
									.value())
											.copy();
							_setstack.setCount(1);
							itemHandlerModifiable.setStackInSlot(20, _setstack);
						}
					}
				}
			}
		}
	}
}
