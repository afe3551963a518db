// Stand-in for JEI's runtime (mezz.jei.library, host-internal): finds the @JeiPlugin classes, runs their registrations and holds the categories, recipes, and ingredient info they register.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class JeiStandIn implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IVanillaRecipeFactory {
	private final List<IModPlugin> plugins = new ArrayList<>();
	private final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	private final List<IngredientInfo> ingredientInfo = new ArrayList<>();

	/**
	 * As JEI does when the player joins a world: makes each @JeiPlugin IModPlugin among the
	 * classes, then runs every plugin's categories, then recipes, then catalysts.
	 */
	public static JeiStandIn load(Iterable<Class<?>> classes) throws ReflectiveOperationException {
		JeiStandIn jei = new JeiStandIn();
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(JeiPlugin.class) && IModPlugin.class.isAssignableFrom(c))
				jei.plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
		}
		// Only these three hooks run here, and a plugin that throws stops the whole load; JEI
		// calls more hooks and logs a plugin's error, then goes on.
		for (IModPlugin plugin : jei.plugins)
			plugin.registerCategories(jei);
		for (IModPlugin plugin : jei.plugins)
			plugin.registerRecipes(jei);
		for (IModPlugin plugin : jei.plugins)
			plugin.registerRecipeCatalysts(jei);
		return jei;
	}

	public Map<RecipeType<?>, IRecipeCategory<?>> categories() {
		return Collections.unmodifiableMap(categories);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> recipes(RecipeType<T> recipeType) {
		return (List<T>) Collections.unmodifiableList(recipes.getOrDefault(recipeType, List.of()));
	}

	public Map<RecipeType<?>, List<Object>> allRecipes() {
		return Collections.unmodifiableMap(recipes);
	}

	public List<IngredientInfo> ingredientInfo() {
		return Collections.unmodifiableList(ingredientInfo);
	}

	/**
	 * Lays a recipe out through its category, as JEI does when the recipe is shown.
	 */
	@SuppressWarnings("unchecked")
	public <T> List<Slot> layout(RecipeType<T> recipeType, T recipe) {
		IRecipeCategory<T> category = (IRecipeCategory<T>) categories.get(recipeType);
		if (category == null)
			throw new IllegalArgumentException("No category for " + recipeType);
		List<Slot> slots = new ArrayList<>();
		// The slot's role and position are dropped, while JEI keeps them.
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(new ArrayList<>());
			slots.add(slot);
			return slot;
		};
		// The focus group here always reports empty, while JEI passes what the player looked up.
		category.setRecipe(builder, recipe, () -> true);
		return slots;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories) {
			if (categories.putIfAbsent(category.getRecipeType(), category) != null)
				throw new IllegalArgumentException("Multiple recipe categories registered with the same recipe type: " + category.getRecipeType());
		}
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		// The ingredient type and description are dropped, while JEI keeps them.
		ingredientInfo.add(new IngredientInfo(List.copyOf(ingredients)));
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipeList) {
		recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(recipeList);
	}

	@Override
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		// The texture and size are ignored, while JEI's drawable reports the given width and
		// height.
		return new Drawable();
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		// This draws nothing, while JEI's draws the ingredient at 16 by 16.
		return new Drawable();
	}

	@Override
	public IJeiAnvilRecipe createAnvilRecipe(ItemStack leftInput, List<ItemStack> rightInputs, List<ItemStack> outputs) {
		// The left input and outputs are dropped, while JEI's recipe returns them too.
		return new AnvilRecipe(List.copyOf(rightInputs));
	}

	@Override
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return createBrewingRecipe(ingredients, List.of(potionInput), potionOutput);
	}

	@Override
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput) {
		return new BrewingRecipe(List.copyOf(ingredients), List.copyOf(potionInputs), potionOutput);
	}

	public record IngredientInfo(List<?> ingredients) {
	}

	/**
	 * A laid-out slot: what it shows (Ingredients and ItemStacks).
	 */
	public record Slot(List<Object> contents) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			contents.add(ingredient);
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			contents.add(itemStack);
			return this;
		}
	}

	record Drawable() implements IDrawable {
	}

	record AnvilRecipe(List<ItemStack> getRightInputs) implements IJeiAnvilRecipe {
	}

	record BrewingRecipe(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
	}
}
