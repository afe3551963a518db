/*
 * Fills slots 0 through 20 of the item handler on the block entity at the given coordinates with
 * random picks from two item tags. Each pick gets a size that is either a constant or read from
 * the system clock. The single static method runs thirty-two rounds, and in each round every slot
 * gets its own random roll. On a success it looks up the block entity again, draws an item from
 * the tag, sets its size and writes it with setStackInSlot, replacing whatever the slot held.
 * Slots 0 to 11 draw from forge:necron_supply_items and slots 12 to 20 from
 * forge:necron_supply_guns; the only state touched is the target inventory.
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
 * Holds no fields; all work is in the static execute, so callers need no instance.
 */
public class SupplyCrateNecronProcedure {
	/**
	 * x, y and z are turned into a block position again for every slot write, and nothing is
	 * returned. A missing block entity, a missing item capability or a handler that is not
	 * IItemHandlerModifiable makes that write a silent no-op rather than an error.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Several stack sizes are derived from the current clock (minute, second, day of week)
		for (int index0 = 0; index0 < 32; index0++) {
			// Each slot has its own Math.random draw, so slots fill independently of one another,
			// and 0.7 is the chance per round, not per call.
			if (Math.random() < 0.7) {
				{
					// The block entity is fetched again for every slot rather than once per call,
					// so the lookup, null check and capability query repeat up to 21 times per
					// round.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					// With no block entity at the position this slot is skipped and no item is
					// drawn.
					if (_ent != null) {
						// _slotid and _setstack sit inside their own braces per slot, so the
						// lambda below can capture them as effectively final locals while every
						// block reuses the same names.
						int _slotid = 0;
						// The tag is resolved from the item registry on every write, and one
						// element is drawn using a RandomSource from m_216327_. If the tag has no
						// elements, orElseGet supplies Items.f_41852_, so an empty tag does not
						// throw here.
						ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:necron_supply_items"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_))).m_41777_();
						// Calendar.MINUTE is 0 to 59, so adding 1 gives 1 to 60: at 14:00 the
						// value is 1, at 14:37 it is 38. The clock is read anew for each slot, so
						// values within one pass can differ if the minute or second changes
						// mid-loop.
						_setstack.m_41764_(((int) (1 + ((Calendar.getInstance().get(Calendar.MINUTE))))));
						// The null side argument asks for the handler without naming a face;
						// ifPresent runs the write only when the capability exists.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// Only a modifiable handler offers setStackInSlot; any other handler
							// type leaves the slot unchanged.
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:necron_supply_items"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)).m_41777_();
						// Calendar.SECOND is 0 to 59, so this gives 1 to 60: at second 0 it is 1,
						// at second 45 it is 46.
						_setstack.m_41764_(((int) (((Calendar.getInstance().get(Calendar.SECOND)) + 1))));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:necron_supply_items"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)).m_41777_();
						// Same formula as slot 0 with the terms swapped, so it also ranges from 1
						// to 60.
						_setstack.m_41764_(((int) (((Calendar.getInstance().get(Calendar.MINUTE)) + 1))));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 3;
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:necron_supply_items"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)).m_41777_();
						// A fixed size of 1 that does not depend on the clock.
						_setstack.m_41764_(((int) (1)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:necron_supply_items"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)).m_41777_();
						// Same second-based range as slot 1, 1 to 60, but read from the clock
						// separately, so it can differ from slot 1 by one if the second ticks
						// between them.
						_setstack.m_41764_(((int) (((Calendar.getInstance().get(Calendar.SECOND)) + 1))));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 5;
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:necron_supply_items"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)).m_41777_();
						// Calendar.DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so this gives
						// 2 to 8; on a Wednesday (4) it is 5.
						_setstack.m_41764_(((int) (((Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) + 1))));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 6;
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:necron_supply_items"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)).m_41777_();
						// Adding 7 shifts the weekday range to 8 to 14: on a Sunday (1) it is 8,
						// on a Saturday (7) it is 14.
						_setstack.m_41764_(((int) (((Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) + 7))));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 7;
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:necron_supply_items"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)).m_41777_();
						// An offset of 2 moves the second-based range to 2 to 61; at second 59 the
						// value is 61.
						_setstack.m_41764_(((int) (((Calendar.getInstance().get(Calendar.SECOND)) + 2))));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 8;
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:necron_supply_items"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)).m_41777_();
						_setstack.m_41764_(((int) (((Calendar.getInstance().get(Calendar.SECOND)) + 1))));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 9;
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:necron_supply_items"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)).m_41777_();
						// Weekday plus 2 gives 3 to 9; on a Monday (2) it is 4.
						_setstack.m_41764_(((int) (((Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) + 2))));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 10;
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:necron_supply_items"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)).m_41777_();
						// Adding 0 leaves the range at 0 to 59. At second 0 the value is raised to 1,
						// so the stack written is never empty.
						_setstack.m_41764_(((int) Math.max(1, ((Calendar.getInstance().get(Calendar.SECOND)) + 0))));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Only this slot uses 0.5, so it is skipped more often per round; all 32 rounds miss
			// with chance 0.5^32, about 2.3e-10, and then the slot keeps what it had.
			if (Math.random() < 0.5) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 11;
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:necron_supply_items"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)).m_41777_();
						// Same range as slot 10, raised to 1 at second 0.
						_setstack.m_41764_(((int) Math.max(1, ((Calendar.getInstance().get(Calendar.SECOND)) + 0))));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 12;
						// From here through slot 20 the draws switch to the
						// forge:necron_supply_guns tag, with the same empty-tag fallback.
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:necron_supply_guns"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)).m_41777_();
						// Every slot filled from the guns tag gets size 1.
						_setstack.m_41764_(((int) (1)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 13;
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:necron_supply_guns"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)).m_41777_();
						_setstack.m_41764_(((int) (1)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 14;
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:necron_supply_guns"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)).m_41777_();
						_setstack.m_41764_(((int) (1)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 15;
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:necron_supply_guns"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)).m_41777_();
						_setstack.m_41764_(((int) (1)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 16;
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:necron_supply_guns"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)).m_41777_();
						_setstack.m_41764_(((int) (1)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 17;
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:necron_supply_guns"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)).m_41777_();
						_setstack.m_41764_(((int) (1)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 18;
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:necron_supply_guns"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)).m_41777_();
						_setstack.m_41764_(((int) (1)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 19;
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:necron_supply_guns"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)).m_41777_();
						_setstack.m_41764_(((int) (1)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// The outer 0.7 roll decides whether slot 20 is written this round; the inner roll
			// only picks which of the two branches below runs.
			if (Math.random() < 0.7) {
				// Both branches write one item from the guns tag into slot 20 with size 1, so the
				// 0.3 split changes which path runs but not the kind of result.
				if (Math.random() < 0.3) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 20;
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:necron_supply_guns"))).getRandomElement(RandomSource.m_216327_())
									.orElseGet(() -> Items.f_41852_)).m_41777_();
							_setstack.m_41764_(((int) (1)));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
									_modHandlerEnv.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else {
					{
						// Runs with chance 0.7 × 0.7 = 0.49 per round, against 0.7 × 0.3 = 0.21
						// for the branch above.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 20;
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:necron_supply_guns"))).getRandomElement(RandomSource.m_216327_())
									.orElseGet(() -> Items.f_41852_)).m_41777_();
							_setstack.m_41764_(((int) (1)));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
									_modHandlerEnv.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			}
		}
	}
}
