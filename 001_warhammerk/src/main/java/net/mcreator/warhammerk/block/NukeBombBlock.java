/*
 * Defines a solid, light-blocking block that hands its coordinates to a procedure whenever it is
 * powered by redstone.
 */
package net.mcreator.warhammerk.block;

import net.mcreator.warhammerk.procedures.NukeBombRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A redstone signal reaching the bomb sets it off through NukeBombRedstoneOnProcedure.
 */
public class NukeBombBlock extends Block {
	public NukeBombBlock() {
		// Hardness 5 and blast resistance 25, dropping only with the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 25f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbs all 15 light levels.
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This runs on every neighbour update while the strongest adjacent signal is above zero,
		// so each further update while powered calls the procedure again.
		if (world.m_277086_(pos) > 0) {
			NukeBombRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
