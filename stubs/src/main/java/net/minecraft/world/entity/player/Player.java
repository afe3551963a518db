// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Player: a player with inventory, open menu, item cooldowns, abilities and experience level.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	/** The open menu; the inventory menu when nothing else is open. */
	public AbstractContainerMenu f_36096_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	private final List<Component> messages = new ArrayList<>();
	/** The experience level. */
	public int f_36078_;
	private final String name;

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu(this.inventory, !level.m_5776_(), this);
		this.f_36096_ = this.f_36095_;
		this.name = name;
	}

	/** The name commands know the player by. */
	public String m_6302_() {
		return this.name;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	public ItemCooldowns m_36335_() {
		return this.cooldowns;
	}

	public Abilities m_150110_() {
		return this.abilities;
	}

	/** One tick: the living entity's tick, then the inventory (item ticks, armour ticks) and the cooldowns. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		this.inventory.m_36068_();
		this.cooldowns.m_41518_();
	}

	// Equipment lives in the inventory

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return this.inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return this.inventory.f_35976_.get(0);
		return this.inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			this.inventory.f_35974_.set(this.inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			this.inventory.f_35976_.set(0, stack);
		else
			this.inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	/** Throws the stack out as an item entity in front of the player. */
	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(this.m_9236_(), this.m_20185_(), this.m_20186_() + 1.5, this.m_20189_(), stack);
		this.m_9236_().m_7967_(item);
		return item;
	}

	/** Closes the open menu and goes back to the inventory menu. */
	public void m_6915_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}

	/** A message for this player's screen (or action bar); nothing is drawn here. */
	public void m_5661_(Component message, boolean actionBar) {
		this.messages.add(message);
	}

	/** Host: the messages this player was sent, in order. */
	public List<Component> messages() {
		return this.messages;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (!this.abilities.f_35937_)
			food.m_41774_(1);
		return food;
	}

	/** Gives (a negative count takes) experience levels, never below 0. */
	public void m_6756_(int levels) {
		this.f_36078_ = Math.max(0, this.f_36078_ + levels);
	}
}
