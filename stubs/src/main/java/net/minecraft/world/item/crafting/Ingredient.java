// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.Ingredient: the stacks a recipe slot accepts; a stack matches when its item is one of them.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Matches stacks by item against its non-empty stacks.
 */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final ItemStack[] items;

	protected Ingredient(List<ItemStack> items) {
		this.items = items.stream().filter(s -> !s.m_41619_()).toArray(ItemStack[]::new);
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return stacks.length == 0 ? f_43901_ : new Ingredient(List.of(stacks));
	}

	public boolean m_43947_() {
		return this.items.length == 0;
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (this.m_43947_())
			return stack.m_41619_();
		for (ItemStack item : this.items)
			if (item.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.m_130130_(this.items.length);
		for (ItemStack item : this.items)
			buf.m_130055_(item);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		int n = buf.m_130242_();
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < n; i++)
			stacks.add(buf.m_130267_());
		return new Ingredient(stacks);
	}

	/** Reads {"item": id}, {"tag": id} or an array of those. */
	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonParseException("Item cannot be null");
		List<ItemStack> stacks = new ArrayList<>();
		if (json.isJsonArray()) {
			for (JsonElement element : json.getAsJsonArray())
				stacks.addAll(List.of(m_43917_(element).items));
		} else {
			JsonObject object = json.getAsJsonObject();
			// An entry with both keys is read as an item here, where Minecraft throws.
			if (object.has("item")) {
				ResourceLocation id = new ResourceLocation(object.get("item").getAsString());
				Item item = ForgeRegistries.ITEMS.getValue(id);
				if (item == null)
					throw new JsonParseException("Unknown item '" + id + "'");
				stacks.add(new ItemStack(item));
			} else if (object.has("tag")) {
				// Tag items are fixed at read time here; Minecraft resolves them when they are
				// asked for.
				for (Item item : ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(object.get("tag").getAsString()))))
					stacks.add(new ItemStack(item));
			} else {
				throw new JsonParseException("An ingredient entry needs either a tag or an item");
			}
		}
		return new Ingredient(stacks);
	}
}
