// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.entity.BlockEntity: data and behaviour attached to a block position (Forge: capabilities, persistent data).
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity implements ICapabilityProvider {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos.m_7949_();
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockPos m_58899_() {
		return this.f_58858_;
	}

	public BlockState m_58900_() {
		return this.blockState;
	}

	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	/** Marks the data changed; the level keeps this same object, so nothing else is needed. */
	public void m_6596_() {
	}

	public void m_7651_() {
		this.f_58859_ = true;
	}

	public void m_6339_() {
		this.f_58859_ = false;
	}

	/** Forge: called once the block entity is in a level. */
	public void onLoad() {
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			this.persistentData = tag.m_128469_("ForgeData");
	}

	protected void m_183515_(CompoundTag tag) {
		if (this.persistentData != null)
			tag.m_128365_("ForgeData", this.persistentData.m_6426_());
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}

	/** Forge: a plain block entity offers no capability; container block entities offer their item handler. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return LazyOptional.empty();
	}

	/** Forge: data any code may keep on this block entity. */
	public CompoundTag getPersistentData() {
		if (this.persistentData == null)
			this.persistentData = new CompoundTag();
		return this.persistentData;
	}
}
