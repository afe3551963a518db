/*
 * Adds two custom JEI recipe categories and fills them with the mod's relic and advanced STC
 * crafting recipes. registerCategories creates the category objects with JEI's GUI helper.
 * registerRecipes then reads recipes of the matching types from the client's recipe manager and
 * files them under the two static RecipeType keys, each built from a category's UID and its recipe
 * class.
 */
package net.mcreator.warhammerk.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.warhammerk.jei_recipes.AdvancedSTCCraftJEIRecipe;
import net.mcreator.warhammerk.jei_recipes.AdvancedSTCCraftJEIRecipeCategory;
import net.mcreator.warhammerk.jei_recipes.RelicSTCCraftJEIRecipe;
import net.mcreator.warhammerk.jei_recipes.RelicSTCCraftJEIRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class Warhammer40kmodModJeiPlugin implements IModPlugin{
	
	/**
	 * registerRecipes adds recipes under these same keys, so the two must stay paired with the
	 * categories registered below.
	 */
	public static RecipeType<RelicSTCCraftJEIRecipe> RelicSTCCraftJEI_Type = new RecipeType<>(RelicSTCCraftJEIRecipeCategory.UID, RelicSTCCraftJEIRecipe.class);
	public static RecipeType<AdvancedSTCCraftJEIRecipe> AdvancedSTCCraftJEI_Type = new RecipeType<>(AdvancedSTCCraftJEIRecipeCategory.UID, AdvancedSTCCraftJEIRecipe.class);		

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("warhammer40kmod:jei_plugin");
	}	

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new RelicSTCCraftJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AdvancedSTCCraftJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@SuppressWarnings("resource")
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Objects.requireNonNull throws NullPointerException when Minecraft.m_91087_().f_91073_ is
		// null, so registration fails at once instead of going on without a recipe manager.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// m_44013_ collects the loaded recipes of the given type; an empty result leaves that
		// category with no entries.
		List<RelicSTCCraftJEIRecipe> RelicSTCCraftJEIRecipes = recipeManager.m_44013_(RelicSTCCraftJEIRecipe.Type.INSTANCE);
		registration.addRecipes(RelicSTCCraftJEI_Type, RelicSTCCraftJEIRecipes);
		
		List<AdvancedSTCCraftJEIRecipe> AdvancedSTCCraftJEIRecipes = recipeManager.m_44013_(AdvancedSTCCraftJEIRecipe.Type.INSTANCE);
		registration.addRecipes(AdvancedSTCCraftJEI_Type, AdvancedSTCCraftJEIRecipes);
		
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
