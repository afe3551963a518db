// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ItemStack: a count of one item kind with an optional CompoundTag, damage and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return this.m_41619_() ? Items.f_41852_ : this.item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || this.item == null || this.item == Items.f_41852_ || this.count <= 0;
	}

	public boolean m_150930_(Item item) {
		return this.m_41720_() == item;
	}

	/** Whether the item is in the tag, as the item registry's tags hold it. */
	public boolean m_204117_(TagKey<Item> tag) {
		return !this.m_41619_() && ForgeRegistries.ITEMS.tags().getTag(tag).contains(this.item);
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : this.count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41769_(int amount) {
		this.m_41764_(this.count + amount);
	}

	public void m_41774_(int amount) {
		this.m_41769_(-amount);
	}

	/** Takes up to amount off this stack and returns them as a new stack. */
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, this.m_41613_());
		ItemStack part = this.m_255036_(taken);
		this.m_41774_(taken);
		return part;
	}

	public ItemStack m_41777_() {
		if (this.m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(this.item, this.count);
		copy.tag = this.tag == null ? null : this.tag.m_6426_();
		copy.enchantments.putAll(this.enchantments);
		return copy;
	}

	public ItemStack m_255036_(int count) {
		if (this.m_41619_())
			return f_41583_;
		ItemStack copy = this.m_41777_();
		copy.m_41764_(count);
		return copy;
	}

	public int m_41741_() {
		return this.m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return this.m_41741_() > 1 && !this.m_41768_();
	}

	@Nullable
	public CompoundTag m_41783_() {
		return this.tag;
	}

	public void m_41751_(@Nullable CompoundTag tag) {
		this.tag = tag;
	}

	public CompoundTag m_41784_() {
		if (this.tag == null)
			this.tag = new CompoundTag();
		return this.tag;
	}

	public boolean m_41763_() {
		return !this.m_41619_() && this.item.m_41462_() > 0;
	}

	public boolean m_41768_() {
		return this.m_41763_() && this.m_41773_() > 0;
	}

	/** The damage, kept in the tag as "Damage". */
	public int m_41773_() {
		return this.tag == null ? 0 : this.tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		this.m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public int m_41776_() {
		return this.m_41720_().m_41462_();
	}

	/** Wears the stack by amount; when worn out, onBroken runs and one item is used up. Creative players wear nothing. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!this.m_41763_() || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		int damage = this.m_41773_() + amount;
		this.m_41721_(damage);
		if (damage >= this.m_41776_()) {
			onBroken.accept(entity);
			this.m_41774_(1);
			this.m_41721_(0);
		}
	}

	public void m_41663_(Enchantment enchantment, int level) {
		this.enchantments.put(enchantment, level);
	}

	/** The enchantments on this stack and their levels, in the order they were added. */
	public Map<Enchantment, Integer> getAllEnchantments() {
		return this.enchantments;
	}

	public boolean m_41793_() {
		return !this.enchantments.isEmpty();
	}

	/**
	 * A player's right click on a block with this stack. As Forge does on the server, the block changes the use makes are
	 * captured and their onPlace runs afterwards, so a placed block's block entity is there when its onPlace runs.
	 */
	public InteractionResult m_41661_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.m_5776_())
			return this.m_41720_().m_6225_(context);
		level.captureBlockSnapshots = true;
		InteractionResult result;
		try {
			result = this.m_41720_().m_6225_(context);
		} finally {
			level.captureBlockSnapshots = false;
		}
		Map<BlockPos, BlockState> placed = new LinkedHashMap<>(level.capturedBlockSnapshots);
		level.capturedBlockSnapshots.clear();
		placed.forEach((pos, old) -> level.m_8055_(pos).m_60696_(level, pos, old, false));
		return result;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		if (a.m_41619_() || b.m_41619_())
			return a.m_41619_() && b.m_41619_();
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag) && a.enchantments.equals(b.enchantments);
	}

	/** Writes the item's registry id, the count and the tag. */
	public CompoundTag m_41739_(CompoundTag out) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this.m_41720_());
		out.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		out.m_128344_("Count", (byte) this.m_41613_());
		if (this.tag != null)
			out.m_128365_("tag", this.tag.m_6426_());
		return out;
	}

	/** Reads what m_41739_ wrote; an unknown item gives an empty stack. */
	public static ItemStack m_41712_(CompoundTag in) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.m_128445_("Count"));
		if (in.m_128425_("tag", 10))
			stack.tag = in.m_128469_("tag").m_6426_();
		return stack;
	}

	@Override
	public String toString() {
		return this.m_41613_() + " " + this.m_41720_();
	}
}
