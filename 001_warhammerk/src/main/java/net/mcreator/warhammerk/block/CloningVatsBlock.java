/*
 * Defines a facing-aware block that owns a CloningVatsBlockEntity container and opens a
 * CloningVatsGuiMenu when a player uses it. FACING is registered in the state definition and
 * defaults to NORTH in the constructor. Placement sets it, and rotation and mirroring remap it.
 * The outline method picks one of four box sets from it. Placing the block also runs
 * CloningVatsBlockIsPlacedByProcedure with the integer position. The block entity is the shared
 * state: menu lookup, block events, the int from m_6782_ and the replacement cleanup all fetch it
 * from the level at the position and check its type first.
 */
package net.mcreator.warhammerk.block;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.warhammerk.block.entity.CloningVatsBlockEntity;
import net.mcreator.warhammerk.procedures.CloningVatsBlockIsPlacedByProcedure;
import net.mcreator.warhammerk.world.inventory.CloningVatsGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class CloningVatsBlock extends Block implements EntityBlock {
	/**
	 * Reuses the facing property from HorizontalDirectionalBlock instead of declaring a new one,
	 * so states carry that property's name and values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CloningVatsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until placement or rotation writes another value.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Two translation keys are appended after whatever super added, in this order; a key
		// without a language entry shows as the raw key.
		list.add(Component.m_237115_("block.warhammer40kmod.cloning_vats.description_0"));
		list.add(Component.m_237115_("block.warhammer40kmod.cloning_vats.description_1"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// Only the first four boxes depend on FACING. The base, the middle body and the top piece
		// reaching 19.9 are the same in every branch. The facing boxes are turned copies: NORTH's
		// box at z 8.5 to 10.5 becomes z 16 - 10.5 = 5.5 to 16 - 8.5 = 7.5 in the default branch.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(7, 7, 8.5, 9, 11, 10.5), m_49796_(6, 5, 9, 7, 6, 12), m_49796_(9, 5, 9, 10, 6, 12), m_49796_(6, 11, 4, 10, 15, 8), m_49796_(1, 4, 1, 15, 18, 15), m_49796_(0, 0, 0, 16, 5, 16), m_49796_(0.1, 16.1, 0.1, 15.9, 19.9, 15.9));
				break;
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(5.5, 7, 7, 7.5, 11, 9), m_49796_(4, 5, 6, 7, 6, 7), m_49796_(4, 5, 9, 7, 6, 10), m_49796_(8, 11, 6, 12, 15, 10), m_49796_(1, 4, 1, 15, 18, 15), m_49796_(0, 0, 0, 16, 5, 16), m_49796_(0.1, 16.1, 0.1, 15.9, 19.9, 15.9));
				break;
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(8.5, 7, 7, 10.5, 11, 9), m_49796_(9, 5, 9, 12, 6, 10), m_49796_(9, 5, 6, 12, 6, 7), m_49796_(4, 11, 6, 8, 15, 10), m_49796_(1, 4, 1, 15, 18, 15), m_49796_(0, 0, 0, 16, 5, 16), m_49796_(0.1, 16.1, 0.1, 15.9, 19.9, 15.9));
				break;
			}
			// Catches every facing not named above.
			default -> {
				shape = Shapes.m_83124_(m_49796_(7, 7, 5.5, 9, 11, 7.5), m_49796_(9, 5, 4, 10, 6, 7), m_49796_(6, 5, 4, 7, 6, 7), m_49796_(6, 11, 8, 10, 15, 12), m_49796_(1, 4, 1, 15, 18, 15), m_49796_(0, 0, 0, 16, 5, 16), m_49796_(0.1, 16.1, 0.1, 15.9, 19.9, 15.9));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every other method reads or sets FACING, so it has to be part of the state definition
		// built here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the state the parent computes and overrides only FACING, derived from the
		// direction the context supplies.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Stores the rotated FACING, so the shape switch follows the turned block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is converted into a rotation derived from FACING and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// super runs first; the procedure then receives the position as three separate int
		// coordinates rather than the BlockPos.
		CloningVatsBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. SUCCESS is returned on every side, but a screen is
		// opened only when the player is a ServerPlayer.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal title, not a translation key, so it is not localized.
					return Component.m_237113_("Cloning Vats");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu receives a fresh buffer holding only pos, and openScreen is given
					// the same pos, so CloningVatsGuiMenu can read the position from its buffer.
					return new CloningVatsGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Gives null when there is no block entity at pos or it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own new CloningVatsBlockEntity, which the other methods later
		// look up by pos.
		return new CloningVatsBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards the event id and parameter to the block entity and returns its answer; without
		// a block entity the event reports false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the old and new states' m_60734_ results differ. An update whose states
		// share that result does nothing here, including the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof CloningVatsBlockEntity be) {
				// The contents are handed to Containers before super runs, while the block entity
				// is still reachable at pos. The level is then notified with this block at pos.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// A block entity of any other type, or none at all, yields 0.
		if (tileentity instanceof CloningVatsBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
