// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.item.ItemEntity: a dropped stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return this.item;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	public boolean m_32063_() {
		return this.pickupDelay > 0;
	}

	/** One tick: the pickup delay counts down; an empty stack or one lying for five minutes goes away. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.pickupDelay > 0 && this.pickupDelay != Short.MAX_VALUE)
			this.pickupDelay--;
		if (this.item.m_41619_() || this.f_19797_ >= 6000)
			this.m_146870_();
	}
}
