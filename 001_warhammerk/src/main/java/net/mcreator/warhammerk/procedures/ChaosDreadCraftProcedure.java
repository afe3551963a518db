/*
 * Turns four stacks in the slots of the block entity at x, y, z into a summoned
 * PLAYER_CHAOS_DREAD. Four nested guards read slots 0 to 3 through the ITEM_HANDLER capability
 * with side null, each pairing an item check with a minimum count: 24 PLASTEEL_PLATE, 16
 * ADAMANTIUM_INGOT, 24 COMPONENT and 1 FLAMETHROVER. Only when all four pass are the same counts
 * taken from the same slots, and the entity is placed two blocks above the position. Nothing here
 * limits how often it runs, so each call with enough stock makes one more.
 */
package net.mcreator.warhammerk.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ChaosDreadCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Guard for slot 0; a failure here ends the call before any other slot is read or changed.
		// Example: 23 plates stop it, while 30 plates pass.
		if (new Object() {
			// Returns what m_41777_ gives for the slot; with no block entity at the position or no
			// item handler on it, the f_41583_ default stays, and its m_41720_ matches none of the
			// mod items checked.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == Warhammer40kmodModItems.PLASTEEL_PLATE.get()
				&& 24 <= new Object() {
					// Returns the slot's m_41613_ count, or 0 when there is no block entity or
					// handler, so a missing inventory fails every minimum-count test.
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 0)) {
			// Each getItemStack and getAmount call looks the block entity up again, so the item
			// test and the count test are two separate reads of slot 1.
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Warhammer40kmodModItems.ADAMANTIUM_INGOT.get()
					&& 16 <= new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 1)) {
				if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == Warhammer40kmodModItems.COMPONENT.get()
						&& 24 <= new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 2)) {
					// Slot 3 needs one FLAMETHROVER, which is used up like the other inputs.
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == Warhammer40kmodModItems.FLAMETHROVER.get()
							&& 1 <= new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 3)) {
						{
							// All four guards have passed by here, so each take below finds at
							// least the count it removes; the counts 24, 16, 24 and 1 repeat those
							// in the guards and must change together with them.
							BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (blockEntity != null) {
								final int sltid = 0;
								final int amount = 24;
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										// Example: 30 plates in slot 0 leave 6 after m_41774_(24);
										// the changed stack reaches the slot only through the
										// setStackInSlot that follows.
										ItemStack stack = ((IItemHandlerModifiable) capability).getStackInSlot(0).m_41777_();
										stack.m_41774_(24);
										((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
									}
								});
							}
						}
						{
							// The same take for slot 1 with 16: 20 ingots leave 4.
							BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (blockEntity != null) {
								final int sltid = 1;
								final int amount = 16;
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										ItemStack stack = ((IItemHandlerModifiable) capability).getStackInSlot(1).m_41777_();
										stack.m_41774_(16);
										((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
									}
								});
							}
						}
						{
							// Slot 2 loses 24 components, the same count as slot 0's plates.
							BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (blockEntity != null) {
								final int sltid = 2;
								final int amount = 24;
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										ItemStack stack = ((IItemHandlerModifiable) capability).getStackInSlot(2).m_41777_();
										stack.m_41774_(24);
										((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
									}
								});
							}
						}
						{
							// Slot 3 loses its single FLAMETHROVER, so a stack of 1 ends empty.
							BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (blockEntity != null) {
								final int sltid = 3;
								final int amount = 1;
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										ItemStack stack = ((IItemHandlerModifiable) capability).getStackInSlot(3).m_41777_();
										stack.m_41774_(1);
										((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
									}
								});
							}
						}
						// The spawn needs a ServerLevel; the takes above ran for whatever kind of
						// LevelAccessor was passed.
						if (world instanceof ServerLevel _level) {
							// Places the entity at y + 2 with MobSpawnType.MOB_SUMMONED; the
							// result is checked for null before m_20334_ is given zeros.
							Entity entityToSpawn = ((EntityType<?>) Warhammer40kmodModEntities.PLAYER_CHAOS_DREAD.get()).m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
			}
		}
	}
}
