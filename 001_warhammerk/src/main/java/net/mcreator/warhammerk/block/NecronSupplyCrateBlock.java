/*
 * Defines a storage block whose items live in a block entity made for each placed block. The block
 * fills that block entity when placed, opens a menu on the server when used, and spills its items
 * when replaced by a different block. The three steps share nothing but the block entity found at
 * the block's position. The menu and the drop loop both reach the slots through the block entity's
 * public inventory field, so they follow whatever slot count that handler reports.
 */
package net.mcreator.warhammerk.block;

import io.netty.buffer.Unpooled;

import net.mcreator.warhammerk.block.entity.NecronSupplyCrateBlockEntity;
import net.mcreator.warhammerk.procedures.SupplyCrateNecronProcedure;
import net.mcreator.warhammerk.world.inventory.CrateGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-click opens CrateGUIMenu on the server player, with this position as the menu's extra
 * data.
 * Placing the crate fills its 21 slots through SupplyCrateNecronProcedure, which reads them
 * through the block entity's item handler.
 * Its NecronSupplyCrateBlockEntity holds the slots; removing the block drops them.
 */
public class NecronSupplyCrateBlock extends Block implements EntityBlock {
	public NecronSupplyCrateBlock() {
		// Hardness and blast resistance are both 2.5, and no correct-tool rule is set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's placement handling runs first; the procedure then gets the integer
		// coordinates rather than the position object.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		SupplyCrateNecronProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this override always answers SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player gets a menu; on the client the check fails and the method simply
		// returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Necron Supply Crate");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position is the server menu's extra data;
					// passing pos to openScreen sends the same position to the client's menu.
					return new CrateGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NecronSupplyCrateBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change that keeps the block keeps the block entity and its contents.
		if (state.m_60734_() != newState.m_60734_()) {
			// The slots are read before the parent call, which removes the block entity once the
			// block has changed.
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof NecronSupplyCrateBlockEntity be) {
				// Every slot, in index order, is spilled as an item entity at the block's
				// coordinates.
				for (int i = 0; i < be.inventory.getSlots(); i++)
					Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), be.inventory.getStackInSlot(i));
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
