/*
 * Stores two item stacks in a list that the container methods, the InvWrapper capability and the
 * menu all reach through this block entity. Loading fills the list from the tag, and saving writes
 * it unless m_59634_ returns true. m_7651_ ends the capability after super runs.
 */
package net.mcreator.warhammerk.block.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.warhammerk.init.Warhammer40kmodModBlockEntities;
import net.mcreator.warhammerk.world.inventory.CloningVatsGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * The vats are a Container, which CloningVatsBlock drops on removal and reads for the comparator,
 * and a MenuProvider that builds CloningVatsGuiMenu. Slot 0 is the feeder and slot 1 the output;
 * the ITEM_HANDLER capability wraps the same stacks on every side, null included.
 */
public class CloningVatsBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Two slots, each starting as ItemStack.f_41583_. m_6643_ reports this list's size, so the
	 * count follows whatever list m_6520_ or loading installs.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(2, ItemStack.f_41583_);
	/**
	 * Wraps this block entity rather than the list, so replacing stacks later does not leave the
	 * handler on an old list.
	 */
	private final LazyOptional<IItemHandlerModifiable> handler = LazyOptional.of(() -> new InvWrapper(this));

	public CloningVatsBlockEntity(BlockPos position, BlockState state) {
		super(Warhammer40kmodModBlockEntities.CLONING_VATS.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, a fresh list of the current size (2) replaces the old one
		// before ContainerHelper.m_18980_ fills it. Otherwise the existing list is filled.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first stack whose m_41619_ is false. A list where every stack passes, or a
		// list of size zero, counts as empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("cloning_vats");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu receives f_58858_, written into a new unpooled buffer, as its extra data.
		return new CloningVatsGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Cloning Vats");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// Returns the live list rather than a copy, so callers change the stored stacks directly.
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		handler.invalidate();
	}
}
