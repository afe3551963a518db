/*
 * Wall block with bone-block sounds, hardness 5.5 and explosion resistance 15.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TyranidBoneWallBlock extends WallBlock {
	public TyranidBoneWallBlock() {
		// forceSolidOn makes the block count as solid even though a wall's shape does not fill its
		// whole cell.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BONE_BLOCK)
				.strength(5.5f, 15f).forceSolidOn());
	}
}
