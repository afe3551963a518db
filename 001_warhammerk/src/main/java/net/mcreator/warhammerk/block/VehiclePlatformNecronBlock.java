/*
 * Platform block with no use handler of its own, so only inherited behaviour answers interaction.
 * It creates a VehiclePlatformNecronBlockEntity per position and spills that entity's slots when
 * the block at pos turns into a different block.
 */
package net.mcreator.warhammerk.block;

import net.mcreator.warhammerk.block.entity.VehiclePlatformNecronBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Its VehiclePlatformNecronBlockEntity holds the slots; removing the block drops them.
 */
public class VehiclePlatformNecronBlock extends Block implements EntityBlock {
	public VehiclePlatformNecronBlock() {
		// The m_60913_ pair 6 and 20 differs from the 5 and 25 used by VehiclePlatformBlock,
		// VehiclePlatformChaosBlock and VehiclePlatformMarinesBlock, and this chain adds base
		// drum.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(6f, 20f).m_60999_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call returns a new entity bound to the given pos and state.
		return new VehiclePlatformNecronBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change that keeps the block keeps the block entity and its contents.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// A missing or other-typed block entity makes this test fail; then nothing drops, but
			// super.m_6810_ still runs.
			if (blockEntity instanceof VehiclePlatformNecronBlockEntity be) {
				for (int i = 0; i < be.inventory.getSlots(); i++)
					Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), be.inventory.getStackInSlot(i));
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
