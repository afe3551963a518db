/*
 * Checks the four inventory slots of the block entity at (x, y, z) for a fixed recipe and, if
 * every slot matches, removes the recipe amounts and summons a RHINO_APC entity two blocks above.
 * The long condition reads each slot through throwaway anonymous helpers, first the item kind and
 * then the amount. The consume blocks then rewrite the same four slots in order. The spawn step
 * runs last and only on a ServerLevel. The check, the consumption and the spawn all use the same
 * position.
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

public class RhinoCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slots are tested in order 0 to 3, each by item and then by amount, and && stops at the
		// first failing test, so later slots are not read once one fails.
		if (((new Object() {
			// The result sits in an AtomicReference because the capability lambda cannot assign a
			// local variable. It returns an m_41777_ copy of the slot stack, or ItemStack.f_41583_
			// when there is no block entity or no item handler.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41720_() == Warhammer40kmodModItems.PLASTEEL_PLATE.get())
				&& (16) <= (new Object() {
					// Falls back to 0 when the block entity or its item handler is absent, so
					// every threshold below fails for a plain block: 16 <= 0 and 1 <= 0 are both
					// false.
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (0)))
				&& ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41720_() == Items.f_42416_)
				&& (16) <= (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (1)))
				&& ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (2))).m_41720_() == Warhammer40kmodModItems.COMPONENT.get())
				&& (16) <= (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (2)))
				&& ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (3))).m_41720_() == Warhammer40kmodModItems.HEAVY_BOLTER.get())
				&& (1) <= (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (3)))) {
			{
				// Each consume block copies the slot stack, applies m_41774_ with the recipe
				// amount to the copy and writes the copy back with setStackInSlot. Writing back is
				// done only when the handler is an IItemHandlerModifiable.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = (int) 0;
				int _amount = (int) (16);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnv.setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = (int) 1;
				int _amount = (int) (16);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnv.setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = (int) 2;
				int _amount = (int) (16);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnv.setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = (int) 3;
				// The amounts passed here, 16, 16, 16 and 1 for slots 0 to 3, match the thresholds
				// tested in the condition.
				int _amount = (int) (1);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnv.setStackInSlot(_sltid, _setstack);
						}
					});
			}
			// The entity is created only on a ServerLevel, at y + 2 over the crafting block.
			// m_20334_ is applied only when m_262496_ returned a non-null entity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = Warhammer40kmodModEntities.RHINO_APC.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
