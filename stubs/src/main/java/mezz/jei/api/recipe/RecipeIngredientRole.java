// Stand-in for JEI's mezz.jei.api.recipe.RecipeIngredientRole: what a slot is to its recipe.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT, CATALYST, RENDER_ONLY
}
