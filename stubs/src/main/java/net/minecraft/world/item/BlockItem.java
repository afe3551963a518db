// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.BlockItem: the item form of a block; registers itself as that block's item.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	/** Right click on a block: this item's block is placed there. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return this.m_40576_(new BlockPlaceContext(context));
	}

	/** Places the block (only into air), runs its setPlacedBy and uses up one item unless the placer is in creative. */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = this.block.m_5573_(context);
		if (state == null || !level.m_8055_(pos).m_60795_() || !level.m_7731_(pos, state, 11))
			return InteractionResult.FAIL;
		Player player = context.m_43723_();
		this.block.m_6402_(level, pos, state, player, context.m_43722_());
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
