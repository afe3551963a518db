// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockBehaviour: the base of blocks, holding the properties a block was made with.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Of all the properties kept here, only explosion resistance shapes any behaviour.
 */
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public float m_7325_() {
		return this.properties.explosionResistance;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		/**
		 * Minecraft defaults to the stone sound set; here each builder makes a new set with no
		 * sounds.
		 */
		SoundType soundType = new SoundType(1.0F, 1.0F, null, null, null, null, null);
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean requiresCorrectToolForDrops;
		boolean forceSolidOn;
		boolean replaceable;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		/**
		 * By default every state conducts redstone here, while Minecraft's default asks whether
		 * the state's collision shape is a full block.
		 */
		BlockBehaviour.StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public BlockBehaviour.Properties m_280606_() {
			this.forceSolidOn = true;
			return this;
		}

		public BlockBehaviour.Properties m_278183_() {
			this.replaceable = true;
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60966_() {
			return this.m_60913_(0.0F, 0.0F);
		}

		public BlockBehaviour.Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public BlockBehaviour.Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}
	}
}
