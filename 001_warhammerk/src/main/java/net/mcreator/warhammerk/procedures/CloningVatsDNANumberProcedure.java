package net.mcreator.warhammerk.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CloningVatsDNANumberProcedure {
	/**
	 * The vat's "dna" as a whole number, for the screen's label; "0" when there is no block entity there.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return "" + (int) (_blockEntity != null ? _blockEntity.getPersistentData().m_128459_("dna") : 0);
	}
}
