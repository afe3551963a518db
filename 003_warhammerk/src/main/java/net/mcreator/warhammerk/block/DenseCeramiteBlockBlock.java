/*
 * Defines a full block with metal sounds that stops all light and gives drops only when broken
 * with the correct tool.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DenseCeramiteBlockBlock extends Block {
	public DenseCeramiteBlockBlock() {
		// Hardness 5 against explosion resistance 25 makes it far easier to mine than to blast.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 25f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum, 15, for every state and position blocks light entirely.
		return 15;
	}
}
