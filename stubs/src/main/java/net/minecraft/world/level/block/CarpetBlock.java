// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.CarpetBlock: a carpet.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarpetBlock extends Block {
	public CarpetBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
