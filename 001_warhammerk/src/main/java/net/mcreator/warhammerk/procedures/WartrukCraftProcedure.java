/*
 * Builds a wartruk from a block's item inventory, reached through the Forge item-handler
 * capability. Slot 0 must hold at least 16 scrap blocks, slot 1 at least 16 ork junk blocks, slot
 * 2 at least 16 components, and slot 3 at least one ork engine. When every check passes, those
 * amounts are taken from the four slots in order. Then, on a server level only, a player wartruk
 * entity is spawned two blocks above the position. The anonymous helpers only read copies of slot
 * contents, and only the consume step writes stacks back.
 */
package net.mcreator.warhammerk.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.warhammerk.init.Warhammer40kmodModBlocks;
import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class WartrukCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Returns a copy of the stack in the given slot, or the empty stack when no block entity
		// or item-handler capability exists at the position.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == Warhammer40kmodModBlocks.SCRAP_BLOCK.get().m_5456_()
				&& (16 <= (new Object() {
					// Returns the stack count in the given slot, or 0 when no block entity or
					// capability is present, which fails every minimum here.
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 0))
						&& new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Warhammer40kmodModBlocks.ORK_JUNK_BLOCK.get().m_5456_()
						&& (16 <= (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 1))
								&& new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == Warhammer40kmodModItems.COMPONENT.get()
								&& (16 <= (new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
										return _retval.get();
									}
								}.getAmount(world, BlockPos.m_274561_(x, y, z), 2))
										&& new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == Warhammer40kmodModBlocks.ORK_ENGINE.get().m_5456_()
										&& (1 <= (new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
												return _retval.get();
											}
										}.getAmount(world, BlockPos.m_274561_(x, y, z), 3))))))) {
			// Each slot is reduced by fetching the block entity again and copying the stack. The
			// copy is shrunk and written back with setStackInSlot. A handler that is not
			// IItemHandlerModifiable is left unchanged.
			BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (entity != null)
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack stack = itemHandlerModifiable.getStackInSlot(0).m_41777_();
						// For example, with 20 scrap, 16 junk, 30 components and 1 engine, the
						// four slots end at 4, 0, 14 and 0.
						stack.m_41774_((int) 16);
						itemHandlerModifiable.setStackInSlot(0, stack);
					}
				});
			BlockEntity entity2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (entity2 != null)
				entity2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack stack = itemHandlerModifiable.getStackInSlot(1).m_41777_();
						stack.m_41774_((int) 16);
						itemHandlerModifiable.setStackInSlot(1, stack);
					}
				});
			BlockEntity entity3 = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (entity3 != null)
				entity3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack stack = itemHandlerModifiable.getStackInSlot(2).m_41777_();
						stack.m_41774_((int) 16);
						itemHandlerModifiable.setStackInSlot(2, stack);
					}
				});
			BlockEntity entity4 = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (entity4 != null)
				entity4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack stack = itemHandlerModifiable.getStackInSlot(3).m_41777_();
						// Only one ork engine is used, matching the minimum of 1 checked above.
						stack.m_41774_((int) 1);
						itemHandlerModifiable.setStackInSlot(3, stack);
					}
				});
			// Spawning needs a ServerLevel, so the inputs are still used up on a non-server
			// LevelAccessor but no entity appears.
			if (world instanceof ServerLevel _level) {
				// The entity spawns two blocks above the position and is registered as summoned.
				Entity entityToSpawn = Warhammer40kmodModEntities.PLAYER_WARTRUK.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 2), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Sets the new entity's velocity to zero.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
