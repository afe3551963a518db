/*
 * Registers a JEI plugin that shows anvil recipes; it builds one entry, a thunder hammer plus a
 * dense ceramite bar giving a thunder hammer, and hands the list to JEI.
 */
package net.mcreator.warhammerk.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

@JeiPlugin
public class Warhammer40kmodModAnvilRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("warhammer40kmod:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory recipeFactory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();
		{
			ItemStack right = ItemStack.f_41583_;
			right = new ItemStack((ItemLike) Warhammer40kmodModItems.DENSE_CERAMITE_BAR.get());
			right.m_41764_(1);
			// Factory arguments are left input, list of right-side inputs and list of outputs; the
			// hammer is both the left input and the output.
			anvilRecipes.add(recipeFactory.createAnvilRecipe(new ItemStack((ItemLike) Warhammer40kmodModItems.THUNDER_HAMMER.get()),
					List.of(right.m_41777_()), List.of(new ItemStack((ItemLike) Warhammer40kmodModItems.THUNDER_HAMMER.get()))));
		}
		// All collected entries go to JEI in one call under its vanilla anvil category.
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
