/*
 * Crafts a Leman Russ by taking four stacks from the item handler of the block entity at (x, y,
 * z), then spawning a PLAYER_LEMAN entity two blocks above. Slots 0, 1 and 2 need at least 32 each
 * of PLASTEEL_PLATE, Items.f_42416_ and COMPONENT, and slot 3 needs at least one TANK_CANNON.
 * Every read and removal looks up the block entity again and asks for
 * ForgeCapabilities.ITEM_HANDLER with a null side. The test is one && chain, so the first failing
 * slot ends the check and nothing is removed or spawned.
 */
package net.mcreator.warhammerk.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class LemanRussCraftProcedure {
	/**
	 * The double coordinates become a block position through BlockPos.m_274561_ at every lookup,
	 * and the spawn uses y + 2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((new Object() {
			// Returns a m_41777_ copy of the slot's stack. It returns ItemStack.f_41583_ when
			// there is no block entity or no handler. The AtomicReference carries the result out
			// of the lambda, which may only capture effectively final locals.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == Warhammer40kmodModItems.PLASTEEL_PLATE.get()
				&& 32 <= (new Object() {
					// Reads the slot's count and defaults to 0 without a block entity or handler,
					// so a missing container simply fails the >= test.
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 0))
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == Items.f_42416_
				&& 32 <= (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 1))
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_() == Warhammer40kmodModItems.COMPONENT.get()
				&& 32 <= (new Object() {
					// Slot 2 must hold COMPONENT with a count of at least 32, and 31 fails the
					// whole chain.
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 2))
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3)).m_41720_() == Warhammer40kmodModItems.TANK_CANNON.get()
				&& 1 <= (new Object() {
					// Only one TANK_CANNON is needed, which matches the single unit taken from
					// slot 3 below.
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 3))) {
			{
				// Each removal block copies the slot's stack, shrinks the copy with m_41774_ by
				// the amount the check required, and writes it back with setStackInSlot. For
				// example, 40 plates in slot 0 leave 8.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 0;
				int _amount = (int) 32;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// setStackInSlot exists only on IItemHandlerModifiable, so the write
						// happens only when the handler is that type.
						if (capability instanceof IItemHandlerModifiable IITM) {
							ItemStack stack = IITM.getStackInSlot(_slotid).m_41777_();
							stack.m_41774_(_amount);
							IITM.setStackInSlot(_slotid, stack);
						}
					});
			}
			{
				// Slot 1 loses 32 in the same copy, shrink and write-back way.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 1;
				int _amount = (int) 32;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable IITM) {
							ItemStack stack = IITM.getStackInSlot(_slotid).m_41777_();
							stack.m_41774_(_amount);
							IITM.setStackInSlot(_slotid, stack);
						}
					});
			}
			{
				// Slot 2 loses 32 as well.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 2;
				int _amount = (int) 32;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable IITM) {
							ItemStack stack = IITM.getStackInSlot(_slotid).m_41777_();
							stack.m_41774_(_amount);
							IITM.setStackInSlot(_slotid, stack);
						}
					});
			}
			{
				// Slot 3 loses a single item, matching its >= 1 test.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 3;
				int _amount = (int) 1;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable IITM) {
							ItemStack stack = IITM.getStackInSlot(_slotid).m_41777_();
							stack.m_41774_(_amount);
							IITM.setStackInSlot(_slotid, stack);
						}
					});
			}
			// The entity is created only when world is a ServerLevel, through m_262496_ on the
			// entity type with MobSpawnType.MOB_SUMMONED.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = Warhammer40kmodModEntities.PLAYER_LEMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				// The null check keeps m_20334_(0, 0, 0) from running when m_262496_ returns no
				// entity.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
