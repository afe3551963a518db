// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names (f_50016_ is air).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_278183_());
	public static final Block f_50070_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50124_ = new Block(BlockBehaviour.Properties.m_284310_());
}
