// Stand-in for JEI's mezz.jei.api.registration.IRecipeRegistration: where plugins add recipes and ingredient information.
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;

import net.minecraft.network.chat.Component;

/**
 * JEI's interface also offers getJeiHelpers and getIngredientManager.
 */
public interface IRecipeRegistration {
	IVanillaRecipeFactory getVanillaRecipeFactory();

	<T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents);

	<T> void addRecipes(RecipeType<T> recipeType, List<T> recipes);
}
