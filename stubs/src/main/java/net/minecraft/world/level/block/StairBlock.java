// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.StairBlock: a stair made after a base block (Forge: the base is supplied), resisting explosions as its base does.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	@Override
	public float m_7325_() {
		return this.stateSupplier.get().m_60734_().m_7325_();
	}
}
