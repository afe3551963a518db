// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.RecipeManager: the loaded recipes, by type and id.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> byName = new LinkedHashMap<>();

	/** Replaces the loaded recipes with these. */
	public void m_44024_(Iterable<Recipe<?>> recipes) {
		this.byName.clear();
		for (Recipe<?> recipe : recipes)
			if (this.byName.putIfAbsent(recipe.m_6423_(), recipe) != null)
				throw new IllegalStateException("Duplicate recipe ignored with ID " + recipe.m_6423_());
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
