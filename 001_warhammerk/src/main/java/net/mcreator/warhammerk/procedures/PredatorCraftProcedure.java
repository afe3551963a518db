/*
 * Checks the item and count in slots 0 to 3 of the item handler of the block entity at x, y, z.
 * When all four pass, it takes the ingredients out and spawns PLAYER_PREDATOR. Every read and
 * write looks the block entity up again and goes through the ForgeCapabilities.ITEM_HANDLER
 * capability. A missing block entity or capability reads as ItemStack.f_41583_ with count 0, so
 * the test fails and nothing happens. Consumption runs on whatever level is passed in, but the
 * spawn happens only on a ServerLevel.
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

/**
 * Turns four input slots of the block at x,y,z into a spawned PLAYER_PREDATOR: 32
 * PLASTEEL_PLATE, 32 of Items.f_42416_, 32 COMPONENT and 1 TANK_CANNON, 97 items in all, in slots
 * 0 to 3.
 */
public class PredatorCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The whole condition is one && chain, so it stops at the first slot whose item or count
		// fails and reads no further slots.
		if ((new Object() {
			// Returns m_41777_ of the slot's stack, or ItemStack.f_41583_ when there is no block
			// entity at pos or no ITEM_HANDLER capability. The AtomicReference lets the lambda set
			// the result.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == Warhammer40kmodModItems.PLASTEEL_PLATE.get()
				&& (32 <= new Object() {
					// Returns the stack count in the slot, or 0 when there is no block entity or
					// handler. The AtomicInteger is needed because a lambda cannot assign a local
					// variable. With 40 plates in slot 0, 32 <= 40 passes.
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 0)) && (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == new ItemStack(Items.f_42416_).m_41720_()
						&& (32 <= new Object() {
							// Slot 1's item was compared above with the item of a new ItemStack of
							// Items.f_42416_. This reader then requires at least 32 of it in slot
							// 1.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 1)) && (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == Warhammer40kmodModItems.COMPONENT.get()
								&& (32 <= new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
										return _retval.get();
									}
								}.getAmount(world, BlockPos.m_274561_(x, y, z), 2)) && (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == Warhammer40kmodModItems.TANK_CANNON.get()
										&& (1 <= new Object() {
											// Slot 3 needs only 1 TANK_CANNON; any count from 1
											// upward passes, and only one is removed below.
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
												return _retval.get();
											}
										}.getAmount(world, BlockPos.m_274561_(x, y, z), 3))))))) {
			// consume the ingredients from the four input slots
			{
				// Each block looks the block entity up again and removes its amount from one slot.
				// _sltid and amount are separate locals in each block because the lambda can only
				// capture effectively final variables.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 0;
				int amount = (int) (32);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// The slot is changed only when the handler is an IItemHandlerModifiable.
						// The stack is read through m_41777_, reduced by m_41774_ and written back
						// with setStackInSlot. With 40 plates, 8 remain in slot 0.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
							ItemStack _setstack = _modHandlerEnv.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_((int) amount);
							_modHandlerEnv.setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 1;
				int amount = (int) (32);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
							ItemStack _setstack = _modHandlerEnv.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_((int) amount);
							_modHandlerEnv.setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 2;
				int amount = (int) (32);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
							ItemStack _setstack = _modHandlerEnv.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_((int) amount);
							_modHandlerEnv.setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 3;
				// Slot 3 loses only 1, so a slot holding 3 cannons keeps 2 for later crafts.
				int amount = (int) (1);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
							ItemStack _setstack = _modHandlerEnv.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_((int) amount);
							_modHandlerEnv.setStackInSlot(_sltid, _setstack);
						}
					});
			}
			// spawn the crafted vehicle two blocks above
			if (world instanceof ServerLevel _level) {
				// The entity is placed two blocks above y with MobSpawnType.MOB_SUMMONED. When
				// m_262496_ returns null, nothing further is done; otherwise m_20334_ is called on
				// it with 0, 0, 0.
				Entity entityToSpawn = Warhammer40kmodModEntities.PLAYER_PREDATOR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
