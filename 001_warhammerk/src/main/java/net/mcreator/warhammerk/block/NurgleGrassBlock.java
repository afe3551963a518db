/*
 * Defines a plant that breaks instantly and has no collision, plus a client-only hook that
 * registers a colour tint for it. The hook must run on the client's colour registration event,
 * after the block registry has filled.
 */
package net.mcreator.warhammerk.block;

import net.mcreator.warhammerk.init.Warhammer40kmodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class NurgleGrassBlock extends BushBlock {
	public NurgleGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Tints the block with the biome's grass colour, or the plains grass colour where no level is given.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The colour is worked out on each call, and the tint index is ignored, so every tinted
		// face gets one colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// A missing level or position takes the fixed colour for temperature 0.5 and downfall
			// 1.0; otherwise the colour follows the biome around pos.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, Warhammer40kmodModBlocks.NURGLE_GRASS.get());
	}
}
