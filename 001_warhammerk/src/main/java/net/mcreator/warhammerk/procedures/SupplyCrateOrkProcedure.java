/*
 * Restocks a container block at one position with random loot. Each of 32 passes rolls, slot by
 * slot, whether to overwrite slots 0 through 20 of the block entity's item handler. Slots 0 to 11
 * draw from the item tag forge:ork_supply_items and slots 12 to 20 from forge:ork_supply_guns.
 * Each drawn item becomes a stack whose amount comes from the current clock (minute, second or day
 * of week) or is fixed at 1. Writes go through the Forge item-handler capability and land only
 * when that handler is an IItemHandlerModifiable; each slot keeps the last stack written to it,
 * replacing rather than merging.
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

public class SupplyCrateOrkProcedure {
	/**
	 * Takes the position as doubles and turns it into a block position for every write, so each
	 * write targets the same block. Nothing is returned, and nothing happens when no block entity
	 * is found there. Any slot that is written loses its previous contents, and this method writes
	 * no slot above 20.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 32 passes make a filled slot very likely but not certain. A slot rolled at 0.7 stays
		// unwritten by this call only if all 32 rolls fail, with chance 0.3^32, about 2e-17. Since
		// each successful roll replaces the slot, extra passes add no items; they only redraw
		// which item and amount remain.
		for (int index0 = 0; index0 < (int) (32); index0++) {
			// Math.random() is below 0.7 for 70% of draws. On failure this slot is left as it is
			// for this pass and control moves on to slot 1.
			if (Math.random() < 0.7) {
				{
					// The block entity is looked up again for every slot instead of once per call.
					// If none exists at the position, this slot's write is skipped without error.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						// Held in a final local so the capability lambda below can capture it.
						final int _slotid = (int) 0;
						// Picks a random member of the forge:ork_supply_items tag with a fresh
						// RandomSource. If the tag has no members the Optional is empty and
						// Items.f_41852_ is used instead. Each slot and each pass draws
						// independently, so the same item can land in several slots.
						final ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:ork_supply_items"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))).m_41777_();
						// The minute of the hour is 0 to 59, so this amount runs from 1 to 60; at
						// 14:37 it is 38. Calendar.getInstance() reads the system clock in the
						// default time zone at the moment of this call.
						_setstack.m_41764_((int) (1 + (Calendar.getInstance().get(Calendar.MINUTE))));
						// The capability is requested with a null side. If it is absent, ifPresent
						// does nothing and the slot keeps its previous stack.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// Only handlers that allow direct slot replacement are written; any
							// other handler is left unchanged.
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSetStack)
								_itemHandlerModifiableSetStack.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Every slot block repeats the same lookup, draw and write steps; only the slot index,
			// the tag and the amount formula vary.
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 1;
						final ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:ork_supply_items"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))).m_41777_();
						// Uses the second of the minute, 0 to 59, giving 1 to 60: second 0 gives 1
						// and second 59 gives 60. Each slot reads a new Calendar, so slots within
						// one call can see different seconds if the clock ticks between reads.
						_setstack.m_41764_((int) (Calendar.getInstance().get(Calendar.SECOND) + 1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSetStack)
								_itemHandlerModifiableSetStack.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 2;
						final ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:ork_supply_items"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))).m_41777_();
						// Same formula as slot 0, minute plus 1, but read from its own Calendar.
						// The two agree except when the minute rolls over between the reads.
						_setstack.m_41764_((int) (Calendar.getInstance().get(Calendar.MINUTE) + 1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSetStack)
								_itemHandlerModifiableSetStack.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 3;
						final ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:ork_supply_items"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))).m_41777_();
						// Slot 3 gets an amount of 1 whatever the clock shows.
						_setstack.m_41764_((int) (1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSetStack)
								_itemHandlerModifiableSetStack.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 4;
						final ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:ork_supply_items"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))).m_41777_();
						// Same second-plus-one amount as slots 1 and 8.
						_setstack.m_41764_((int) (Calendar.getInstance().get(Calendar.SECOND) + 1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSetStack)
								_itemHandlerModifiableSetStack.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 5;
						final ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:ork_supply_items"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))).m_41777_();
						// Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so this gives
						// 2 to 8; on a Wednesday, day 4, it is 5.
						_setstack.m_41764_((int) (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSetStack)
								_itemHandlerModifiableSetStack.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 6;
						final ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:ork_supply_items"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))).m_41777_();
						// Offset by 7 instead of 1, so the range shifts to 8 through 14: a Sunday
						// gives 8 and a Saturday gives 14.
						_setstack.m_41764_((int) (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 7));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSetStack)
								_itemHandlerModifiableSetStack.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 7;
						final ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:ork_supply_items"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))).m_41777_();
						// The +2 offset makes this the only clock-based slot whose amount can
						// reach 61: second 59 gives 61 and second 0 gives 2.
						_setstack.m_41764_((int) (Calendar.getInstance().get(Calendar.SECOND) + 2));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSetStack)
								_itemHandlerModifiableSetStack.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 8;
						final ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:ork_supply_items"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))).m_41777_();
						// Repeats the second-plus-one amount, so slots 1, 4 and 8 get equal
						// amounts in one pass unless the second changes between their reads.
						_setstack.m_41764_((int) (Calendar.getInstance().get(Calendar.SECOND) + 1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSetStack)
								_itemHandlerModifiableSetStack.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 9;
						final ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:ork_supply_items"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))).m_41777_();
						// Day of week plus 2 gives 3 to 9; a Friday, day 6, yields 8.
						_setstack.m_41764_((int) (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 2));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSetStack)
								_itemHandlerModifiableSetStack.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 10;
						final ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:ork_supply_items"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))).m_41777_();
						// The count is the raw second, 0 to 59, with no offset, raised to at least
						// 1. During the first second of each minute the value passed to m_41764_
						// is 1, so like the other slots its count is at least 1.
						_setstack.m_41764_((int) Math.max(1, Calendar.getInstance().get(Calendar.SECOND) + 0));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSetStack)
								_itemHandlerModifiableSetStack.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Slot 11 uses a 0.5 roll instead of 0.7, so it is redrawn less often per pass. It
			// stays unwritten by this call with chance 0.5^32, about 2.3e-10.
			if (Math.random() < 0.5) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 11;
						final ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:ork_supply_items"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))).m_41777_();
						// Like slot 10, this count is 1 during the first second of each minute.
						_setstack.m_41764_((int) Math.max(1, Calendar.getInstance().get(Calendar.SECOND) + 0));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSetStack)
								_itemHandlerModifiableSetStack.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 12;
						// From slot 12 on, the draws come from the forge:ork_supply_guns tag
						// instead, with the same fallback to Items.f_41852_ when the tag is empty.
						final ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:ork_supply_guns"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))).m_41777_();
						// Each gun slot, 12 through 20, receives an amount of 1 regardless of the
						// clock.
						_setstack.m_41764_((int) (1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSetStack)
								_itemHandlerModifiableSetStack.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 13;
						final ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:ork_supply_guns"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))).m_41777_();
						_setstack.m_41764_((int) (1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSetStack)
								_itemHandlerModifiableSetStack.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 14;
						final ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:ork_supply_guns"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))).m_41777_();
						_setstack.m_41764_((int) (1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSetStack)
								_itemHandlerModifiableSetStack.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 15;
						final ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:ork_supply_guns"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))).m_41777_();
						_setstack.m_41764_((int) (1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSetStack)
								_itemHandlerModifiableSetStack.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 16;
						final ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:ork_supply_guns"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))).m_41777_();
						_setstack.m_41764_((int) (1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSetStack)
								_itemHandlerModifiableSetStack.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 17;
						final ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:ork_supply_guns"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))).m_41777_();
						_setstack.m_41764_((int) (1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSetStack)
								_itemHandlerModifiableSetStack.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 18;
						final ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:ork_supply_guns"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))).m_41777_();
						_setstack.m_41764_((int) (1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSetStack)
								_itemHandlerModifiableSetStack.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 19;
						final ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:ork_supply_guns"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))).m_41777_();
						_setstack.m_41764_((int) (1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSetStack)
								_itemHandlerModifiableSetStack.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Slot 20 is gated by the usual 0.7 roll, then a second roll below 0.3 picks between
			// two branches. Either branch draws from the guns tag and writes an amount of 1 to
			// slot 20, so the slot is written with chance 0.7 per pass.
			if (Math.random() < 0.7) {
				if (Math.random() < 0.3) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = (int) 20;
							final ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:ork_supply_guns"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))).m_41777_();
							_setstack.m_41764_((int) (1));
							// Same null-side request as the other slots; a handler that is not
							// modifiable leaves slot 20 as it was.
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSetStack)
									_itemHandlerModifiableSetStack.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else {
					{
						// Taken for the other 70% of the inner roll. Within one pass it runs with
						// overall chance 0.7 × 0.7 = 0.49, against 0.7 × 0.3 = 0.21 for the first
						// branch.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = (int) 20;
							final ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:ork_supply_guns"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))).m_41777_();
							_setstack.m_41764_((int) (1));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSetStack)
									_itemHandlerModifiableSetStack.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			}
		}
	}
}
