/*
 * Defines a full cube that emits a faint light of 1, changes how entities move across its top, and
 * fully blocks light.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TzeenchSoulSandBlock extends Block {
	public TzeenchSoulSandBlock() {
		// Friction 0.9 is above the usual 0.6, so entities slide further. Speed factor 0.6 cuts
		// their movement speed to 60 percent. A note block placed on it plays the snare.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56716_).m_60913_(2f, 10f).m_60953_(s -> 1).m_60911_(0.9f).m_60956_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 absorbs all light, so the block's own glow of 1 spreads outward but light
		// from elsewhere cannot pass through it.
		return 15;
	}
}
