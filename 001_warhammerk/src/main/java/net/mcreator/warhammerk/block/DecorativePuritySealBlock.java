/*
 * Defines a thin block with a four-way horizontal FACING that is set on placement and rewritten by
 * rotation and mirroring. m_5940_ switches on FACING to join a small panel lying against one side
 * face of the cell with four thin strips that frame it, while m_5909_ returns an empty shape. Its
 * sounds come from five vanilla sound events looked up by name, and the item adds one translated
 * tooltip line.
 */
package net.mcreator.warhammerk.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DecorativePuritySealBlock extends Block {
	/**
	 * Only horizontal values exist here, so FACING is never UP or DOWN and the shape switch needs
	 * just four cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DecorativePuritySealBlock() {
		// ForgeSoundType takes volume and pitch, both 1, then suppliers in the order break, step,
		// place, hit, fall; the suppliers defer each registry lookup until the sound is requested.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.painting.break")), () ->
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.painting.place")), () ->
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.fall")))).m_60913_(1f, 2f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// New states face NORTH until placement sets FACING; this works because m_7926_ has
		// already added the property.
		this.m_49959_((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.warhammer40kmod.decorative_purity_seal.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Sizes are in sixteenths: for NORTH the panel is x 7..10, y 11..14, z 15..16, against the
		// south face, and the strips at z 14.6..15.1 frame a 3.5 by 4 area around it.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(7, 11, 15, 10, 14, 16),
						new VoxelShape[]{m_49796_(9.75, 11, 14.6, 10.25, 14, 15.1), m_49796_(6.75, 11, 14.6, 7.25, 14, 15.1), m_49796_(6.75, 14, 14.6, 10.25, 14.5, 15.1), m_49796_(6.75, 10.5, 14.6, 10.25, 11, 15.1)});
				break;
			// EAST puts the panel at x 0..1, against the west face, with the frame at x 0.9..1.4.
			case EAST :
				shape = Shapes.m_83124_(m_49796_(0, 11, 7, 1, 14, 10),
						new VoxelShape[]{m_49796_(0.9, 11, 9.75, 1.4, 14, 10.25), m_49796_(0.9, 11, 6.75, 1.4, 14, 7.25), m_49796_(0.9, 14, 6.75, 1.4, 14.5, 10.25), m_49796_(0.9, 10.5, 6.75, 1.4, 11, 10.25)});
				break;
			// WEST puts it at x 15..16 against the east face, spanning z 6..9 with the frame at x
			// 14.6..15.1.
			case WEST :
				shape = Shapes.m_83124_(m_49796_(15, 11, 6, 16, 14, 9),
						new VoxelShape[]{m_49796_(14.6, 11, 5.75, 15.1, 14, 6.25), m_49796_(14.6, 11, 8.75, 15.1, 14, 9.25), m_49796_(14.6, 14, 5.75, 15.1, 14.5, 9.25), m_49796_(14.6, 10.5, 5.75, 15.1, 11, 9.25)});
				break;
			// SOUTH lands here: panel at z 0..1 against the north face, spanning x 6..9.
			default :
				shape = Shapes.m_83124_(m_49796_(6, 11, 0, 9, 14, 1),
						new VoxelShape[]{m_49796_(5.75, 11, 0.9, 6.25, 14, 1.4), m_49796_(8.75, 11, 0.9, 9.25, 14, 1.4), m_49796_(5.75, 14, 0.9, 9.25, 14.5, 1.4), m_49796_(5.75, 10.5, 0.9, 9.25, 11, 1.4)});
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The property accepts only horizontal directions; the stored value is m_122424_ of the
		// context's m_8125_ result, replacing the NORTH default.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
