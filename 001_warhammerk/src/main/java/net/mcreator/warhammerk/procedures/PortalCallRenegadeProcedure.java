/*
 * Reads slot 0 of the item handler on the block entity at x, y, z twice, through two anonymous
 * helper objects: first its item, then its count. It acts only when the item is IMPERIAL_COIN and
 * the count reaches 24. It then looks the block entity up again to take the coins, and only after
 * that runs the spawn loop on a server level.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The "24 coins call renegade squad" button of the small portal: 24 imperial coins from the block's slot 0 call a squad of
 * four renegade guardsmen, spawned one block above it. Nothing is taken or spawned with fewer coins.
 */
public class PortalCallRenegadeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Starts as the default stack, so with no block entity or no item handler the item
				// test fails instead of throwing.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == Warhammer40kmodModItems.IMPERIAL_COIN.get()
				&& 24 <= (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						// A holder is needed because the lambda cannot assign a local; it stays 0
						// without a handler, below the 24 required.
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 0))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 0;
				// Takes exactly the 24 that were checked, so 30 coins leave 6 and exactly 24 empty
				// the slot.
				int _amount = (int) 24;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a modifiable handler has slot 0 rewritten; any other handler keeps
						// its stack.
						if (capability instanceof IItemHandlerModifiable IITM) {
							ItemStack stack = IITM.getStackInSlot(_slotid).m_41777_();
							stack.m_41774_(_amount);
							IITM.setStackInSlot(_slotid, stack);
						}
					});
			}
			// All four spawns use the same block position, since the loop never changes it.
			for (int index0 = 0; index0 < 4; index0++) {
				// Spawning happens only on a ServerLevel; any other LevelAccessor skips it.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = Warhammer40kmodModEntities.RENEGADE_GUARDSMEN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Called only when the spawn returned an entity, with all three arguments
						// zero.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
	}
}
