/*
 * Block that, once placed, hands the placing entity to TyranidEaterBlockIsPlacedByProcedure. Apart
 * from that hook it uses the same property chain and constant overrides as TyranidEggBlock and
 * TyranidMorpherBlock.
 */
package net.mcreator.warhammerk.block;

import net.mcreator.warhammerk.procedures.TyranidEaterBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Placing the eater resets the placer's tyranid material counters
 * (TyranidEaterBlockIsPlacedByProcedure).
 */
public class TyranidEaterBlock extends Block {
	public TyranidEaterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(4f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0, where the plain blocks in this package without m_60955_ return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The inherited m_6402_ runs before the procedure. The procedure receives only the entity, not
	 * the world, position, state or item stack.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		TyranidEaterBlockIsPlacedByProcedure.execute(entity);
	}
}
