/*
 * Defines a small block that faces one horizontal way. Placement sets FACING, rotation and
 * mirroring map it, and m_5940_ picks a box layout from it. FACING must be added in m_7926_ and
 * given a default in the constructor, or the other methods would have no property to read or set.
 * m_5909_, m_7420_ and m_7753_ return fixed values.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChaosSymbolBlock2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChaosSymbolBlock2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(6.5f, 20f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Takes the base state and sets FACING to NORTH, which stays until placement picks another
		// direction.
		this.m_49959_((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		VoxelShape shape;
		// NORTH and SOUTH give identical shapes, as do EAST and WEST, so only the axis matters.
		// Default shares the NORTH branch, so any unlisted value gets the north layout.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
		default:
			shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10),
					new VoxelShape[] { m_49796_(6.5, 1, 6.5, 9.5, 5, 9.5), m_49796_(7, 5, 7, 9, 7.5, 9),
							m_49796_(6, 5, 7.5, 10, 7, 8.5) });
			break;
		case EAST:
			// Only the last box changes: it runs 7.5 to 8.5 on its first range and 6 to 10 on its
			// third, the reverse of the north layout.
			shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10),
					new VoxelShape[] { m_49796_(6.5, 1, 6.5, 9.5, 5, 9.5), m_49796_(7, 5, 7, 9, 7.5, 9),
							m_49796_(7.5, 5, 6, 8.5, 7, 10) });
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10),
					new VoxelShape[] { m_49796_(6.5, 1, 6.5, 9.5, 5, 9.5), m_49796_(7, 5, 7, 9, 7.5, 9),
							m_49796_(7.5, 5, 6, 8.5, 7, 10) });
			break;
		case SOUTH:
			shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10),
					new VoxelShape[] { m_49796_(6.5, 1, 6.5, 9.5, 5, 9.5), m_49796_(7, 5, 7, 9, 7.5, 9),
							m_49796_(6, 5, 7.5, 10, 7, 8.5) });
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps super's state for the context but replaces FACING with
		// context.m_8125_().m_122424_().
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through state.m_60717_ with mirrorIn.m_54846_ of the current facing, not
		// by setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
