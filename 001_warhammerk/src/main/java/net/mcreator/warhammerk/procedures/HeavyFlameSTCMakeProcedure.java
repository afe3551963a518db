/*
 * Checks a block entity's item-handler slots against a fixed recipe. When every requirement holds,
 * it puts a FLAMETHROVER in slot 8 and takes the ingredient counts out of slots 2, 3 and 4.
 * Anonymous helper objects read a slot's item or count, falling back to the empty stack or 0 when
 * the block entity or its handler is missing. The test is a single && chain, so it stops at the
 * first failed requirement and nothing is written.
 */
package net.mcreator.warhammerk.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class HeavyFlameSTCMakeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Requirements: slot 1 holds STC_HEAVY_FLAMER, slot 8 has count 0, slot 2 holds at least
		// 24 CERAMITE_BAR, slot 3 at least 64 of one vanilla item and slot 4 at least 1 of
		// another; slot 1 is only tested and never changed.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Starts as the empty stack, so a missing block entity or handler yields an item
				// that fails the comparison below.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						// A lambda cannot assign a local variable, so the result is passed out
						// through the AtomicReference.
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Warhammer40kmodModItems.STC_HEAVY_FLAMER.get() && 0 == new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				// Defaults to 0 when no handler is found, the same value an empty slot gives.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						_retval.set(capability.getStackInSlot(slotid).m_41613_());
					});
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 8) && new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == Warhammer40kmodModItems.CERAMITE_BAR.get() && 24 <= new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						_retval.set(capability.getStackInSlot(slotid).m_41613_());
					});
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 2) && new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == Items.f_42413_ && 64 <= new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						_retval.set(capability.getStackInSlot(slotid).m_41613_());
					});
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) && new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == Items.f_42409_ && 1 <= new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						_retval.set(capability.getStackInSlot(slotid).m_41613_());
					});
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 4)) {
			{
				// Each write block looks up the block entity again, and a handler that is not
				// IItemHandlerModifiable is skipped without writing.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 8;
					// A fresh stack with m_41764_(1) applied, placed in slot 8 after the checks
					// passed.
					ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.FLAMETHROVER.get()).m_41777_();
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 2;
					int _amount = (int) 24;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
							// The slot's stack is copied, m_41774_ is applied with _amount, and
							// the copy is written back with setStackInSlot.
							ItemStack _stk = itemHandlerModifiable.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							itemHandlerModifiable.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 3;
					// 64 equals the checked minimum, so a slot holding exactly 64 ends at 0.
					int _amount = (int) 64;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
							ItemStack _stk = itemHandlerModifiable.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							itemHandlerModifiable.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 4;
					// Takes 1 from slot 4, the smallest count the check allows.
					int _amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
							ItemStack _stk = itemHandlerModifiable.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							itemHandlerModifiable.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
		}
	}
}
