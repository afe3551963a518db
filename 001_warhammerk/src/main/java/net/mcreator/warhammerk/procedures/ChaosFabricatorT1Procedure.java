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

/**
 * Recipe logic for one fabricator block. Three recipes are checked in turn against the item
 * handler of the block entity at (x, y, z). Slot 1 holds an STC pattern that is only read and
 * never taken.
 */
public class ChaosFabricatorT1Procedure {
	/**
	 * All three checks run in one call. Each one needs slot 8 to be empty and writes its result
	 * there, so a call produces at most one result. Inputs enough for several crafts still give
	 * one item, and slot 8 must be emptied before the next one. For example, 25 bars in slot 2 and
	 * 15 in slot 3 leave 15 and 10 after one autogun.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// STC autogun in slot 1, empty output slot 8, 10 ceramite bars in slot 2, 5 of the slot 3 material -> autogun
		if (new Object() {
			// The block entity is looked up again on every call. With no block entity or no item
			// handler, this returns the preset empty default, which never matches a pattern item,
			// so the whole condition fails at this first test.
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(1).m_41720_() == Warhammer40kmodModItems.STC_AUTOGUN.get()
				&& 0 == (new Object() {
					// Returns 0 when the block entity or handler is missing, so this test alone
					// would pass. The short-circuit && only reaches it after slot 1 has matched.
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
				// The result is written before the inputs are taken, and nothing is rechecked
				// between these three steps. All three rely on the condition above still holding.
				// The result count is fixed at 1 whatever the inputs allow.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 8;
					final ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.AUTOGUN.get()).m_41777_();
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Writes happen only through a modifiable handler. Any other handler gets
						// neither the result nor the deduction, and no error is raised.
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
							// Reads the slot, applies _amount to it and stores it back with
							// setStackInSlot, since the handler only changes through that call.
							// The condition above guarantees at least _amount items are present.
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
		// Second STC autogun variant with the same materials -> alternative autogun
		if (new Object() {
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
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 8;
					// Same inputs and amounts as the first recipe. Only the pattern in slot 1
					// decides which gun is made.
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
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(3).m_41720_() == Items.f_42403_
				&& 1 <= (new Object() {
					public int getAmount(int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return retval.get();
					}
				}.getAmount(3))) {
			{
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
					// Must match the threshold of 2 checked above, and the slot 3 amount must
					// match its threshold of 1.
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
	}
}
