// Stand-in for JEI's mezz.jei.api.constants.RecipeTypes: JEI's recipe types for vanilla recipes.
package mezz.jei.api.constants;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;

import net.minecraft.resources.ResourceLocation;

/**
 * Only the anvil and brewing types are here; JEI's class also has crafting, smelting and other
 * vanilla types.
 */
public final class RecipeTypes {
	public static final RecipeType<IJeiAnvilRecipe> ANVIL = new RecipeType<>(new ResourceLocation("minecraft", "anvil"), IJeiAnvilRecipe.class);
	public static final RecipeType<IJeiBrewingRecipe> BREWING = new RecipeType<>(new ResourceLocation("minecraft", "brewing"), IJeiBrewingRecipe.class);
}
