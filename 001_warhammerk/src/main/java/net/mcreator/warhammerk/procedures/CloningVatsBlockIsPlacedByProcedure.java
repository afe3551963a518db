package net.mcreator.warhammerk.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CloningVatsBlockIsPlacedByProcedure {
	/**
	 * A newly placed vat starts with no DNA: its block entity's "dna" is set to 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("dna", 0);
		}
	}
}
