/*
 * Holds the Ork vehicle platform's four material stacks and keeps them across saves under the
 * "Inventory" key. Slot edits notify the block entity, the load override restores the handler
 * after the base data, the save override writes it with the same key, and one shared capability
 * wrapper gives access to the slots until the removal override invalidates it.
 */
package net.mcreator.warhammerk.block.entity;

import javax.annotation.Nullable;

import net.mcreator.warhammerk.init.Warhammer40kmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds 4 slots, offered on every side, null included, as the ITEM_HANDLER capability; procedures
 * and menus reach them through it. Slots 0 to 3 hold the vehicle materials that the vehicle craft
 * procedures count and consume.
 */
public class VehiclePlatformOrkBlockEntity extends BlockEntity {
	public final ItemStackHandler inventory = new ItemStackHandler(4) {
		@Override
		protected void onContentsChanged(int slot) {
			// Runs after any edit to the four slots, so code that counts or uses up materials does
			// not notify the block entity itself.
			VehiclePlatformOrkBlockEntity.this.m_6596_();
		}
	};
	/**
	 * One wrapper is handed to every capability caller; one invalidate at removal reaches them
	 * all.
	 */
	private final LazyOptional<IItemHandlerModifiable> handler = LazyOptional.of(() -> inventory);

	public VehiclePlatformOrkBlockEntity(BlockPos position, BlockState state) {
		super(Warhammer40kmodModBlockEntities.VEHICLE_PLATFORM_ORK.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Restores the four slots from the compound saved under "Inventory", the key written in
		// the save override below.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Only the item capability is answered; anything else falls through to the base class.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// The base removal comes first, then the wrapper is invalidated so no holder keeps
		// reaching the slots.
		handler.invalidate();
	}
}
