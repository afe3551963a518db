// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.RecipeManager: the loaded recipes, by type and id.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> byName = new LinkedHashMap<>();

	/** Replaces the loaded recipes with these. */
	public void m_44024_(Iterable<Recipe<?>> recipes) {
		this.byName.clear();
		for (Recipe<?> recipe : recipes)
			if (this.byName.putIfAbsent(recipe.m_6423_(), recipe) != null)
				throw new IllegalStateException("Duplicate recipe ignored with ID " + recipe.m_6423_());
	}

	/**
	 * As the server does when it loads the data packs: reads each recipe JSON (data/<ns>/recipes/<path>.json, keyed
	 * <ns>:<path>) with the serializer its "type" names; one that cannot be read is left out, as the game logs and
	 * skips it.
	 */
	public void load(Map<ResourceLocation, JsonElement> jsons) {
		List<Recipe<?>> recipes = new ArrayList<>();
		jsons.forEach((id, json) -> {
			try {
				if (!json.isJsonObject())
					throw new JsonSyntaxException("Expected top element to be a JsonObject");
				recipes.add(m_44045_(id, json.getAsJsonObject()));
			} catch (IllegalArgumentException | JsonParseException e) {
				System.err.println("Parsing error loading recipe " + id + ": " + e);
			}
		});
		this.m_44024_(recipes);
	}

	public static Recipe<?> m_44045_(ResourceLocation id, JsonObject json) {
		String type = GsonHelper.m_13906_(json, "type");
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	public Collection<Recipe<?>> m_44051_() {
		return Collections.unmodifiableCollection(this.byName.values());
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		for (Recipe<?> recipe : this.byName.values())
			if (recipe.m_6671_() == type)
				found.add((T) recipe);
		return found;
	}
}
