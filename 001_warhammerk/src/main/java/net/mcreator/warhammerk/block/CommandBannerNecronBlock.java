/*
 * A block whose states hold one property, FACING. Placement sets FACING, rotation and mirroring
 * remap it, and m_5940_ picks a two-box shape from it, while the other overrides return values
 * that ignore it.
 */
package net.mcreator.warhammerk.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CommandBannerNecronBlock extends Block {

	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CommandBannerNecronBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Runs after super has built the state definition, so a default state can be taken from it
		// with FACING set to NORTH.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Calls super first, so the line from this banner's key comes after any lines super added.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.warhammer40kmod.command_banner_necron.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives one shape for every state and context, unlike m_5940_, whose shape follows FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case combines two boxes from m_49796_ with m_83110_: a bar 16 long and 2 thick, and a
	 * post about 1.8 square that runs along another axis.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				// For NORTH the bar spans x 0–16, y 27–29, z 6–8, and the post spans x 7.1–8.9, y
				// -10.9–28.9, z 6.1–7.9, so y runs outside 0–16.
				shape = Shapes.m_83110_(m_49796_(0, 27, 6, 16, 29, 8), m_49796_(7.1, -10.9, 6.1, 8.9, 28.9, 7.9));
				break;
			}
			case EAST -> {
				shape = Shapes.m_83110_(m_49796_(8, 27, 0, 10, 29, 16), m_49796_(8.1, -10.9, 7.1, 9.9, 28.9, 8.9));
				break;
			}
			case WEST -> {
				shape = Shapes.m_83110_(m_49796_(6, 27, 0, 8, 29, 16), m_49796_(6.1, -10.9, 7.1, 7.9, 28.9, 8.9));
				break;
			}
			case UP -> {
				shape = Shapes.m_83110_(m_49796_(0, 8, 27, 16, 10, 29), m_49796_(7.1, 8.1, -10.9, 8.9, 9.9, 28.9));
				break;
			}
			case DOWN -> {
				// DOWN is not UP reflected: its bar sits at z -13 to -11 and its post runs z -12.9
				// to 26.9.
				shape = Shapes.m_83110_(m_49796_(0, 6, -13, 16, 8, -11), m_49796_(7.1, 6.1, -12.9, 8.9, 7.9, 26.9));
				break;
			}
			// Only SOUTH reaches here, since the other five directions have cases. Its boxes are
			// NORTH's reflected about 8 on z, for example bar z 8–10 in place of 6–8.
			default -> {
				shape = Shapes.m_83110_(m_49796_(0, 27, 8, 16, 29, 10), m_49796_(7.1, -10.9, 8.1, 8.9, 28.9, 9.9));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, the constructor and the other methods would find no FACING property on
		// these states to set or read.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's placement state and overwrites only FACING, using
		// context.m_7820_() mapped through m_122424_.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Does not write FACING directly: mirrorIn.m_54846_ turns the current facing into a value
		// that state.m_60717_ then applies.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
