/*
 * Defines a decorative block whose methods ignore their arguments. m_5909_ always returns
 * Shapes.m_83040_(), m_7420_ always answers true and m_7753_ always answers 0. m_5940_ builds one
 * fixed shape from seventeen boxes, so nothing varies by state or position, and no call order
 * matters.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BigRocketBlock extends Block {
	public BigRocketBlock() {
		// The m_60924_ lambda ignores all three of its arguments and returns false for every
		// input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 15f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Joins the first box with the sixteen in the array through Shapes.m_83124_. In every
		// m_49796_ call the first three values are below the last three, as with 7, 2.1, 7 against
		// 9, 15, 9 for the core. Boxes overlap freely: the second and third cross the core between
		// heights 2.1 and 15.2.
		VoxelShape shape = Shapes.m_83124_(m_49796_(7, 2.1, 7, 9, 15, 9),
				new VoxelShape[] { m_49796_(6.8, 2.1, 7.3, 9.2,
						15.2, 8.7),
						m_49796_(7.3, 2.1, 6.8, 8.7,
								15.2, 9.2),
						m_49796_(7.1, 15, 7.1, 8.9, 16.5, 8.9), m_49796_(7.2, 16.5, 7.2, 8.8, 17.9, 8.8),
						m_49796_(7.4, 17.9, 7.4, 8.6, 18.7, 8.6),
						m_49796_(7.25, 1.15, 6.55, 8.75, 4.85,
								9.45),
						m_49796_(6.55, 1.15, 7.25, 9.45,
								4.85, 8.75),
						m_49796_(9.4, 0.9, 7.6, 10.1,
								4.4, 8.4),
						m_49796_(9.7, 0.3, 7.6, 10.4,
								3.8, 8.4),
						m_49796_(7.5, 0.8, 5.8, 8.5, 4.5, 6.7),
						m_49796_(7.45, 0.15, 5.45, 8.55, 3.95, 6.45),
						m_49796_(7.6, 18, 7.6, 8.4, 19.8, 8.4), m_49796_(5.8, 0.8, 7.5, 6.7, 4.5, 8.5),
						m_49796_(5.49, 0.19, 7.49, 6.41, 3.91, 8.51),
						m_49796_(7.45, 0.15, 9.55, 8.55, 3.95, 10.55),
						m_49796_(7.5, 0.8, 9.3, 8.5, 4.5, 10.2) });
		// The shape is built anew on each call rather than cached.
		return shape;
	}
}
