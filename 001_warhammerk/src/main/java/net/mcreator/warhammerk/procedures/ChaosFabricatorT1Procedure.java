/*
 * Turns the contents of the fabricator's slots into at most one crafted item per call: slot 1
 * picks a recipe by the blueprint item it holds, slots 2 to 4 hold the inputs, and slot 8 receives
 * the output. Each recipe is an if block that reads slots through the ITEM_HANDLER capability of
 * the block entity at (x, y, z). On a match it writes the result to slot 8 first and then takes
 * the inputs away. The first three recipes inline their reads and writes as anonymous objects and
 * blocks, and the rest call the static helpers at the end, which run the same steps. Nothing is
 * kept between calls: all state lives in the block entity's handler, which each read or write
 * looks up again.
 */
package net.mcreator.warhammerk.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Recipe logic for one fabricator block. The recipes the STC blueprints price are checked in
 * turn against the item handler of the block entity at (x, y, z). Slot 1 holds an STC pattern that
 * is only read and never taken.
 */
public class ChaosFabricatorT1Procedure {
	/**
	 * All checks run in one call. Each one needs slot 8 to be empty and writes its result
	 * there, so a call produces at most one result. Inputs enough for several crafts still give
	 * one item, and slot 8 must be emptied before the next one. For example, 25 bars in slot 2 and
	 * 15 in slot 3 leave 15 and 10 after one autogun.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// STC autogun in slot 1, empty output slot 8, 10 ceramite bars in slot 2, 5 of the slot 3 material -> autogun
		if (new Object() {
			// Reads the stack in slot sltid. If there is no block entity at the position, or it
			// offers no item handler, the default ItemStack.f_41583_ is returned, and comparing
			// its item with the autogun blueprint decides the branch. The AtomicReference is
			// needed because the lambda given to ifPresent can't assign a local variable.
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				// Each read looks the block entity up again from the double coordinates through
				// BlockPos.m_274561_ instead of sharing one reference, so every condition below
				// costs its own lookup.
				BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(1).m_41720_() == Warhammer40kmodModItems.STC_AUTOGUN.get()
				&& 0 == (new Object() {
					// Reads the count of slot 8 through m_41613_. A missing block entity or
					// handler leaves the AtomicInteger at 0, which this equality test treats the
					// same as an empty output slot.
					public int getAmount(int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return retval.get();
					}
				}.getAmount(8))
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(2).m_41720_() == Warhammer40kmodModItems.CERAMITE_BAR.get()
				&& 10 <= (new Object() {
					// This count test runs only after the item test has matched, because && stops
					// at the first false operand, so a slot holding 12 of some other item never
					// reaches it.
					public int getAmount(int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return retval.get();
					}
				}.getAmount(2)) && new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(3).m_41720_() == Items.f_42416_
				&& 5 <= (new Object() {
					// 5 is the minimum for slot 3: exactly 5 passes and is then taken in full,
					// leaving the slot empty.
					public int getAmount(int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return retval.get();
					}
				}.getAmount(3))) {
			{
				// The output is written first, with its count set to 1 through m_41764_. The write
				// happens only when the handler is an IItemHandlerModifiable; with any other
				// handler the conditions can still pass, but neither the output nor the inputs
				// change.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 8;
					final ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.AUTOGUN.get()).m_41777_();
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				// Slot 2 is read again inside the lambda instead of reusing the stack from the
				// condition, so the removal works on what the handler holds now. The stack from
				// m_41777_ is passed to m_41774_ with 10 and stored back with setStackInSlot.
				// Worked: 23 in slot 2 becomes 13.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 2;
					final int _amount = 10;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = _modHandlerEntity.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Slot 3 is reduced last. Slot 1 is never written, so the same blueprint can drive
				// the next craft once slot 8 has been cleared.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 3;
					final int _amount = 5;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = _modHandlerEntity.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
		}
		// Second STC autogun variant with the same materials -> alternative autogun
		if (new Object() {
			// Same inputs and minimums as the autogun branch. Only the blueprint in slot 1 tells
			// the two apart, and slot 1 holds one item, so at most one of the two blueprint tests
			// can match.
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(1).m_41720_() == Warhammer40kmodModItems.STC_AUTOGUN_2.get()
				&& 0 == (new Object() {
					public int getAmount(int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return retval.get();
					}
				}.getAmount(8))
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(2).m_41720_() == Warhammer40kmodModItems.CERAMITE_BAR.get()
				&& 10 <= (new Object() {
					public int getAmount(int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return retval.get();
					}
				}.getAmount(2)) && new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(3).m_41720_() == Items.f_42416_
				&& 5 <= (new Object() {
					public int getAmount(int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return retval.get();
					}
				}.getAmount(3))) {
			{
				// Writes AUTOGUN_AGRIPNAA with count 1. The rest of this block mirrors the autogun
				// branch, in the same order: output, then slot 2, then slot 3.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 8;
					final ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.AUTOGUN_AGRIPNAA.get()).m_41777_();
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 2;
					final int _amount = 10;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = _modHandlerEntity.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 3;
					final int _amount = 5;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = _modHandlerEntity.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
		}
		// Either STC autogun, 2 ceramite bars and 1 of the slot 3 material -> autogun ammo
		if (((new Object() {
			// The blueprint test is an || of two separate reads of slot 1, each with its own
			// lookup. The second read happens only when the item in slot 1 isn't STC_AUTOGUN.
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(1).m_41720_() == Warhammer40kmodModItems.STC_AUTOGUN.get()
				|| new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(1).m_41720_() == Warhammer40kmodModItems.STC_AUTOGUN_2.get()))
				&& 0 == (new Object() {
					public int getAmount(int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return retval.get();
					}
				}.getAmount(8))
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(2).m_41720_() == Warhammer40kmodModItems.CERAMITE_BAR.get()
				&& 2 <= (new Object() {
					public int getAmount(int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return retval.get();
					}
				}.getAmount(2)) && new Object() {
					// The ammo branch runs after both autogun branches. It needs Items.f_42403_ in
					// slot 3 where the guns need Items.f_42416_, so with 2 bars and 1 of
					// Items.f_42403_ only this branch finds its slot 3 item.
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(3).m_41720_() == Items.f_42403_
				&& 1 <= (new Object() {
					// 1 <= count lets any non-empty stack of the right item pass, and a stack of
					// exactly 1 is emptied by the removal below.
					public int getAmount(int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return retval.get();
					}
				}.getAmount(3))) {
			{
				// One round of ammo per call. Worked: 9 in slot 2 and 4 in slot 3 take four calls,
				// with slot 8 emptied between them, and end with 1 and 0 left.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 8;
					final ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.AUTOGUNAMMO.get()).m_41777_();
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 2;
					final int _amount = 2;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = _modHandlerEntity.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 3;
					final int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = _modHandlerEntity.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
		}
		// STC bolter in slot 1, 24 ceramite bars in slot 2, 5 iron in slot 3, 1 stone button in slot 4 -> bolter
		if (getItemStack(world, x, y, z, 1).m_41720_() == Warhammer40kmodModItems.STC_BOLTER.get() && 0 == getAmount(world, x, y, z, 8)
				&& has(world, x, y, z, 2, Warhammer40kmodModItems.CERAMITE_BAR.get(), 24)
				&& has(world, x, y, z, 3, Items.f_42416_, 5)
				&& has(world, x, y, z, 4, Blocks.f_50124_.m_5456_(), 1)) {
			// From here the branches use the static helpers, and has checks item and count
			// together. Worked: 30 in slot 2, 7 in slot 3 and 1 in slot 4 give the bolter and
			// leave 6, 2 and 0.
			setItemStack(world, x, y, z, 8, new ItemStack(Warhammer40kmodModItems.BOLTER.get()), 1);
			removeItems(world, x, y, z, 2, 24);
			removeItems(world, x, y, z, 3, 5);
			removeItems(world, x, y, z, 4, 1);
		}
		// STC bolter 2 with the same materials -> bolter 2
		if (getItemStack(world, x, y, z, 1).m_41720_() == Warhammer40kmodModItems.STC_BOLTER_2.get() && 0 == getAmount(world, x, y, z, 8)
				&& has(world, x, y, z, 2, Warhammer40kmodModItems.CERAMITE_BAR.get(), 24)
				&& has(world, x, y, z, 3, Items.f_42416_, 5)
				&& has(world, x, y, z, 4, Blocks.f_50124_.m_5456_(), 1)) {
			// Only the slot 1 blueprint separates this branch from the bolter branch above. Both
			// read the same three input slots with the same minimums and take the same amounts.
			setItemStack(world, x, y, z, 8, new ItemStack(Warhammer40kmodModItems.BOLTER_2.get()), 1);
			removeItems(world, x, y, z, 2, 24);
			removeItems(world, x, y, z, 3, 5);
			removeItems(world, x, y, z, 4, 1);
		}
		// STC bolter pistol -> bolt pistol
		if (getItemStack(world, x, y, z, 1).m_41720_() == Warhammer40kmodModItems.STC_BOLTER_PISTOL.get() && 0 == getAmount(world, x, y, z, 8)
				&& has(world, x, y, z, 2, Warhammer40kmodModItems.CERAMITE_BAR.get(), 24)
				&& has(world, x, y, z, 3, Items.f_42416_, 5)
				&& has(world, x, y, z, 4, Blocks.f_50124_.m_5456_(), 1)) {
			// Same inputs as the two bolter branches, selected by STC_BOLTER_PISTOL in slot 1.
			setItemStack(world, x, y, z, 8, new ItemStack(Warhammer40kmodModItems.BOLT_PISTOL.get()), 1);
			removeItems(world, x, y, z, 2, 24);
			removeItems(world, x, y, z, 3, 5);
			removeItems(world, x, y, z, 4, 1);
		}
		// STC bolter pistol 2 -> bolt pistol 2
		if (getItemStack(world, x, y, z, 1).m_41720_() == Warhammer40kmodModItems.STC_BOLTER_PISTOL_2.get() && 0 == getAmount(world, x, y, z, 8)
				&& has(world, x, y, z, 2, Warhammer40kmodModItems.CERAMITE_BAR.get(), 24)
				&& has(world, x, y, z, 3, Items.f_42416_, 5)
				&& has(world, x, y, z, 4, Blocks.f_50124_.m_5456_(), 1)) {
			setItemStack(world, x, y, z, 8, new ItemStack(Warhammer40kmodModItems.BOLT_PISTOL_2.get()), 1);
			removeItems(world, x, y, z, 2, 24);
			removeItems(world, x, y, z, 3, 5);
			removeItems(world, x, y, z, 4, 1);
		}
		// Any of these bolter STCs, 3 ceramite bars and 2 gunpowder -> bolter ammo
		if ((getItemStack(world, x, y, z, 1).m_41720_() == Warhammer40kmodModItems.STC_BOLTER.get()
				|| getItemStack(world, x, y, z, 1).m_41720_() == Warhammer40kmodModItems.STC_BOLTER_2.get()
				|| getItemStack(world, x, y, z, 1).m_41720_() == Warhammer40kmodModItems.STC_BOLTER_PISTOL.get()
				|| getItemStack(world, x, y, z, 1).m_41720_() == Warhammer40kmodModItems.STC_BOLTER_PISTOL_2.get()) && 0 == getAmount(world, x, y, z, 8)
				&& has(world, x, y, z, 2, Warhammer40kmodModItems.CERAMITE_BAR.get(), 3)
				&& has(world, x, y, z, 3, Items.f_42403_, 2)) {
			// This branch reads only slots 1, 2, 3 and 8. Slot 4 is neither tested nor reduced, so
			// anything left there stays put. Slot 3 must hold Items.f_42403_, not the
			// Items.f_42416_ the four guns above take.
			setItemStack(world, x, y, z, 8, new ItemStack(Warhammer40kmodModItems.BOLTERAMMO.get()), 1);
			removeItems(world, x, y, z, 2, 3);
			removeItems(world, x, y, z, 3, 2);
		}
		// STC gattling gun, 32 ceramite bars, 5 iron, 1 stone button -> gattling
		if (getItemStack(world, x, y, z, 1).m_41720_() == Warhammer40kmodModItems.STC_GATTLING_GUN.get() && 0 == getAmount(world, x, y, z, 8)
				&& has(world, x, y, z, 2, Warhammer40kmodModItems.CERAMITE_BAR.get(), 32)
				&& has(world, x, y, z, 3, Items.f_42416_, 5)
				&& has(world, x, y, z, 4, Blocks.f_50124_.m_5456_(), 1)) {
			// Gattling and heavy bolter each take 32 from slot 2, so 31 fails has and nothing
			// moves. Worked: 40 in slot 2 leave 8, which is the slot 2 minimum of the heavy bolter
			// ammo branch on a later call.
			setItemStack(world, x, y, z, 8, new ItemStack(Warhammer40kmodModItems.GATTLING.get()), 1);
			removeItems(world, x, y, z, 2, 32);
			removeItems(world, x, y, z, 3, 5);
			removeItems(world, x, y, z, 4, 1);
		}
		// STC heavy bolter with the same materials -> heavy bolter
		if (getItemStack(world, x, y, z, 1).m_41720_() == Warhammer40kmodModItems.STC_HEAVY_BOLTER.get() && 0 == getAmount(world, x, y, z, 8)
				&& has(world, x, y, z, 2, Warhammer40kmodModItems.CERAMITE_BAR.get(), 32)
				&& has(world, x, y, z, 3, Items.f_42416_, 5)
				&& has(world, x, y, z, 4, Blocks.f_50124_.m_5456_(), 1)) {
			// Selected by STC_HEAVY_BOLTER in slot 1, with the same inputs and minimums as the
			// gattling branch above.
			setItemStack(world, x, y, z, 8, new ItemStack(Warhammer40kmodModItems.HEAVY_BOLTER.get()), 1);
			removeItems(world, x, y, z, 2, 32);
			removeItems(world, x, y, z, 3, 5);
			removeItems(world, x, y, z, 4, 1);
		}
		// Either of them, 8 ceramite bars and 16 gunpowder -> heavy bolter ammo, which both guns fire
		if ((getItemStack(world, x, y, z, 1).m_41720_() == Warhammer40kmodModItems.STC_GATTLING_GUN.get()
				|| getItemStack(world, x, y, z, 1).m_41720_() == Warhammer40kmodModItems.STC_HEAVY_BOLTER.get()) && 0 == getAmount(world, x, y, z, 8)
				&& has(world, x, y, z, 2, Warhammer40kmodModItems.CERAMITE_BAR.get(), 8)
				&& has(world, x, y, z, 3, Items.f_42403_, 16)) {
			// Slot 3 needs at least 16 of Items.f_42403_. A stack of 15 fails, and none of the
			// three slots is changed.
			setItemStack(world, x, y, z, 8, new ItemStack(Warhammer40kmodModItems.HEAVY_BOLTER_AMMO.get()), 1);
			removeItems(world, x, y, z, 2, 8);
			removeItems(world, x, y, z, 3, 16);
		}
		// STC lasgun, 10 ceramite bars, 5 redstone, 1 amethyst shard -> lasgun
		if (getItemStack(world, x, y, z, 1).m_41720_() == Warhammer40kmodModItems.STCLASGUN.get() && 0 == getAmount(world, x, y, z, 8)
				&& has(world, x, y, z, 2, Warhammer40kmodModItems.CERAMITE_BAR.get(), 10)
				&& has(world, x, y, z, 3, Items.f_42451_, 5)
				&& has(world, x, y, z, 4, Items.f_151049_, 1)) {
			// The lasgun branch comes before the lasgun ammo branch, which shares its blueprint
			// and its slot 2 and slot 3 items. Worked: 12 in slot 2, 6 of Items.f_42451_ and 1 of
			// Items.f_151049_ give a lasgun and leave 2, 1 and 0. Those leftovers meet the ammo
			// recipe, but slot 8 is now full, so the ammo waits for a later call.
			setItemStack(world, x, y, z, 8, new ItemStack(Warhammer40kmodModItems.LASGUN.get()), 1);
			removeItems(world, x, y, z, 2, 10);
			removeItems(world, x, y, z, 3, 5);
			removeItems(world, x, y, z, 4, 1);
		}
		// STC laser pistol, 10 ceramite bars, 5 redstone, 2 amethyst shards -> laser pistol
		if (getItemStack(world, x, y, z, 1).m_41720_() == Warhammer40kmodModItems.STC_LASER_PISTOL.get() && 0 == getAmount(world, x, y, z, 8)
				&& has(world, x, y, z, 2, Warhammer40kmodModItems.CERAMITE_BAR.get(), 10)
				&& has(world, x, y, z, 3, Items.f_42451_, 5)
				&& has(world, x, y, z, 4, Items.f_151049_, 2)) {
			// The laser pistol and lucius need 2 in slot 4, one more than the lasgun, so a slot 4
			// holding 1 fails here.
			setItemStack(world, x, y, z, 8, new ItemStack(Warhammer40kmodModItems.LASER_PISTOL.get()), 1);
			removeItems(world, x, y, z, 2, 10);
			removeItems(world, x, y, z, 3, 5);
			removeItems(world, x, y, z, 4, 2);
		}
		// STC lucius with the same materials -> lucius
		if (getItemStack(world, x, y, z, 1).m_41720_() == Warhammer40kmodModItems.STC_LUCIUS.get() && 0 == getAmount(world, x, y, z, 8)
				&& has(world, x, y, z, 2, Warhammer40kmodModItems.CERAMITE_BAR.get(), 10)
				&& has(world, x, y, z, 3, Items.f_42451_, 5)
				&& has(world, x, y, z, 4, Items.f_151049_, 2)) {
			// Selected by STC_LUCIUS in slot 1, with the laser pistol's inputs and amounts.
			setItemStack(world, x, y, z, 8, new ItemStack(Warhammer40kmodModItems.LUCIUS.get()), 1);
			removeItems(world, x, y, z, 2, 10);
			removeItems(world, x, y, z, 3, 5);
			removeItems(world, x, y, z, 4, 2);
		}
		// Any of the three, 2 ceramite bars and 1 redstone -> lasgun ammo. It comes after the guns, whose
		// slots 2 and 3 would also pay for it
		if ((getItemStack(world, x, y, z, 1).m_41720_() == Warhammer40kmodModItems.STCLASGUN.get()
				|| getItemStack(world, x, y, z, 1).m_41720_() == Warhammer40kmodModItems.STC_LASER_PISTOL.get()
				|| getItemStack(world, x, y, z, 1).m_41720_() == Warhammer40kmodModItems.STC_LUCIUS.get()) && 0 == getAmount(world, x, y, z, 8)
				&& has(world, x, y, z, 2, Warhammer40kmodModItems.CERAMITE_BAR.get(), 2)
				&& has(world, x, y, z, 3, Items.f_42451_, 1)) {
			// Slot 4 isn't looked at. With a laser pistol blueprint and only 1 in slot 4, the gun
			// branch fails and this one makes ammo instead, as long as slots 2 and 3 hold at least
			// 2 and 1.
			setItemStack(world, x, y, z, 8, new ItemStack(Warhammer40kmodModItems.LASGUNAMMO.get()), 1);
			removeItems(world, x, y, z, 2, 2);
			removeItems(world, x, y, z, 3, 1);
		}
		// STC grenades, 8 iron nuggets in slot 2, 1 ceramite bar in slot 3, 2 gunpowder in slot 4 -> grenade
		if (getItemStack(world, x, y, z, 1).m_41720_() == Warhammer40kmodModItems.STC_GRENADES.get() && 0 == getAmount(world, x, y, z, 8)
				&& has(world, x, y, z, 2, Items.f_42749_, 8)
				&& has(world, x, y, z, 3, Warhammer40kmodModItems.CERAMITE_BAR.get(), 1)
				&& has(world, x, y, z, 4, Items.f_42403_, 2)) {
			// The three grenade branches share one blueprint, and the item tested in slot 2
			// (Items.f_42749_, Items.f_42413_ or Items.f_42448_) picks among them. This one also
			// needs 2 of Items.f_42403_ in slot 4, where the other two need 1.
			setItemStack(world, x, y, z, 8, new ItemStack(Warhammer40kmodModItems.GRENADE.get()), 1);
			removeItems(world, x, y, z, 2, 8);
			removeItems(world, x, y, z, 3, 1);
			removeItems(world, x, y, z, 4, 2);
		}
		// STC grenades, 1 coal, 1 ceramite bar, 1 gunpowder -> smoke grenade
		if (getItemStack(world, x, y, z, 1).m_41720_() == Warhammer40kmodModItems.STC_GRENADES.get() && 0 == getAmount(world, x, y, z, 8)
				&& has(world, x, y, z, 2, Items.f_42413_, 1)
				&& has(world, x, y, z, 3, Warhammer40kmodModItems.CERAMITE_BAR.get(), 1)
				&& has(world, x, y, z, 4, Items.f_42403_, 1)) {
			// One of each input is taken. Worked: 3 in slot 2, 1 in slot 3 and 4 in slot 4 leave
			// 2, 0 and 3.
			setItemStack(world, x, y, z, 8, new ItemStack(Warhammer40kmodModItems.SMOKE_GRENADE.get()), 1);
			removeItems(world, x, y, z, 2, 1);
			removeItems(world, x, y, z, 3, 1);
			removeItems(world, x, y, z, 4, 1);
		}
		// STC grenades, 1 lava bucket, 1 ceramite bar, 1 gunpowder -> melta grenades
		if (getItemStack(world, x, y, z, 1).m_41720_() == Warhammer40kmodModItems.STC_GRENADES.get() && 0 == getAmount(world, x, y, z, 8)
				&& has(world, x, y, z, 2, Items.f_42448_, 1)
				&& has(world, x, y, z, 3, Warhammer40kmodModItems.CERAMITE_BAR.get(), 1)
				&& has(world, x, y, z, 4, Items.f_42403_, 1)) {
			// Slot 2 is reduced by 1 through the same removeItems path as the other branches, and
			// nothing else is written to slot 2.
			setItemStack(world, x, y, z, 8, new ItemStack(Warhammer40kmodModItems.MELTA_GRENADES.get()), 1);
			removeItems(world, x, y, z, 2, 1);
			removeItems(world, x, y, z, 3, 1);
			removeItems(world, x, y, z, 4, 1);
		}
		// STC coin fabricator, 1 gold ingot in slot 2 -> 2 coins
		if (getItemStack(world, x, y, z, 1).m_41720_() == Warhammer40kmodModItems.STC_COIN_FABRICATOR.get() && 0 == getAmount(world, x, y, z, 8)
				&& has(world, x, y, z, 2, Items.f_42417_, 1)) {
			// The only branch that passes a count other than 1 to setItemStack, so one input gives
			// 2 coins in slot 8. Worked: 3 of Items.f_42417_ in slot 2 give 2 coins and leave 2.
			setItemStack(world, x, y, z, 8, new ItemStack(Warhammer40kmodModItems.IMPERIAL_COIN.get()), 2);
			removeItems(world, x, y, z, 2, 1);
		}
		// STC coin fabricator, 8 copper in slot 2 -> 1 coin
		if (getItemStack(world, x, y, z, 1).m_41720_() == Warhammer40kmodModItems.STC_COIN_FABRICATOR.get() && 0 == getAmount(world, x, y, z, 8)
				&& has(world, x, y, z, 2, Items.f_151052_, 8)) {
			// Runs after the gold branch and tests slot 2 for a different item, Items.f_151052_, 8
			// of which make 1 coin. Worked: 20 in slot 2 leave 12 after one call.
			setItemStack(world, x, y, z, 8, new ItemStack(Warhammer40kmodModItems.IMPERIAL_COIN.get()), 1);
			removeItems(world, x, y, z, 2, 8);
		}
	}

	/** The stack in a slot of the block's item handler, as the branches above read it. */
	static ItemStack getItemStack(LevelAccessor world, double x, double y, double z, int sltid) {
		// Returns the stack m_41777_ gives for the handler's slot, or ItemStack.f_41583_ when the
		// block entity is absent or offers no ITEM_HANDLER capability. The null side asks for the
		// capability without naming a direction.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
		return retval.get();
	}

	/** Whether a slot holds at least count of the item. */
	static boolean has(LevelAccessor world, double x, double y, double z, int sltid, Item item, int count) {
		// Reads the slot once and compares the item by identity with == before the count. Since &&
		// stops early, the count matters only when the item already matches.
		ItemStack stack = getItemStack(world, x, y, z, sltid);
		return stack.m_41720_() == item && count <= stack.m_41613_();
	}

	/**
	 * Returns the count of the slot's stack through m_41613_, or 0 when there is no block entity
	 * or handler. The branches use 0 == getAmount(..., 8) as their test for an empty output slot.
	 */
	static int getAmount(LevelAccessor world, double x, double y, double z, int sltid) {
		AtomicInteger retval = new AtomicInteger(0);
		BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
		return retval.get();
	}

	/**
	 * Writes the stack returned by m_41777_ into a slot after setting its count to count,
	 * replacing whatever the slot held. It changes nothing unless the handler is an
	 * IItemHandlerModifiable.
	 */
	static void setItemStack(LevelAccessor world, double x, double y, double z, int sltid, ItemStack stack, int count) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null) {
			final ItemStack _setstack = stack.m_41777_();
			_setstack.m_41764_(count);
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(sltid, _setstack);
				}
			});
		}
	}

	/**
	 * Reduces a slot by amount: m_41774_ is applied to the stack from m_41777_, and the result is
	 * written back with setStackInSlot. It checks neither the item nor whether amount fits, so
	 * callers first confirm with has that the slot holds at least that many.
	 */
	static void removeItems(LevelAccessor world, double x, double y, double z, int sltid, int amount) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null) {
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _stk = _modHandlerEntity.getStackInSlot(sltid).m_41777_();
					_stk.m_41774_(amount);
					_modHandlerEntity.setStackInSlot(sltid, _stk);
				}
			});
		}
	}
}
