// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockState: a block with one value per property; states are shared, so == compares them.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds the block and its values directly, without Minecraft's precomputed neighbour table, so
 * each property change looks its state up in the definition.
 */
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<Block, BlockState> definition;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		this.owner = owner;
		this.values = values;
		this.definition = definition;
	}

	public Block m_60734_() {
		return this.owner;
	}

	public boolean m_60713_(Block block) {
		return this.owner == block;
	}

	/**
	 * Only this one block counts as air here, while Minecraft counts every block made with the air
	 * property, cave and void air among them.
	 */
	public boolean m_60795_() {
		return this.owner == Blocks.f_50016_;
	}

	public boolean m_155947_() {
		return this.owner instanceof EntityBlock;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = this.values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.owner);
		return (T) value;
	}

	@SuppressWarnings("unchecked")

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
		changed.put(property, value);
		return this.definition.state(changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return this.owner.m_6843_(this, rotation);
	}

	/** The old state's hook when its block is replaced or changes. */
	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		this.owner.m_6810_(this, level, pos, newState, isMoving);
	}

	/** The new state's hook once it is placed. */
	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		this.owner.m_6807_(this, level, pos, oldState, isMoving);
	}

	public void m_60690_(Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean isMoving) {
		this.owner.m_6861_(this, level, pos, neighborBlock, neighborPos, isMoving);
	}

	public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
		return this.owner.m_6378_(this, level, pos, direction);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("Block{" + this.owner + "}");
		if (!this.values.isEmpty()) {
			StringBuilder props = new StringBuilder();
			this.values.forEach((p, v) -> props.append(props.length() == 0 ? "" : ",").append(p.m_61708_()).append('=').append(v));
			sb.append('[').append(props).append(']');
		}
		return sb.toString();
	}
}
