// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.BiomeColors: the biome tints at a position; the host's world is all plains.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	/**
	 * Plains grass: the grass colour map at the plains' temperature 0.8 and downfall 0.4.
	 */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.8D, 0.4D);
	}

	/**
	 * Plains water colour.
	 */
	public static int m_108811_(BlockAndTintGetter level, BlockPos pos) {
		return 4159204;
	}
}
