/*
 * Registers the mod's brewing recipes with JEI so they appear in its brewing category.
 * registerRecipes builds each recipe from an ingredient list, an input and an output, collects
 * them in one list, and hands that list over in a single call at the end. Two reused stacks carry
 * the potion inputs and outputs and are set again before each potion recipe, while the vial
 * recipes use fresh stacks of mod items.
 */
package net.mcreator.warhammerk.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class Warhammer40kmodModBrewingRecipes implements IModPlugin {

	@SuppressWarnings("deprecation")
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("warhammer40kmod:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The vanilla recipe factory turns ingredient, input and output stacks into JEI brewing
		// recipe objects; every recipe built here goes through it.
		final IVanillaRecipeFactory recipeFactory = registration.getVanillaRecipeFactory();
		final List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		// Both stacks start as the same vanilla item and differ only by the potion set on them;
		// despite its name, fermentedIngredient is always passed as the recipe output, never as
		// the ingredient.
		ItemStack fermentedIngredient = new ItemStack(Items.f_42589_);
		ItemStack potion = new ItemStack(Items.f_42589_);

		// Scratch lists are refilled for each recipe; List.copyOf gives the factory an
		// unmodifiable snapshot, so the clear() calls that follow cannot empty a recipe already
		// built.
		List<ItemStack> ingredientStack = new ArrayList<>();
		List<ItemStack> inputStack = new ArrayList<>();
		
		ingredientStack.add(new ItemStack(Warhammer40kmodModItems.NURGLE_WART.get()));
		// Nurgle wart turns the Potions.f_43599_ potion into Potions.f_43584_, and that output is
		// the input of the nurgle curse recipe further down, giving a two-step chain.
		PotionUtils.m_43549_(potion, Potions.f_43599_);
		PotionUtils.m_43549_(fermentedIngredient, Potions.f_43584_);
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), fermentedIngredient.m_41777_()));
		ingredientStack.clear();
		
        // Vial chain: nurgle wart upgrades VIAL_BOTTLE to BASE_VIAL, then BASE_VIAL to
        // BASE_VIAL_2, which is the shared input of the poison and wither branches.
        ingredientStack.add(new ItemStack(Warhammer40kmodModItems.NURGLE_WART.get()));
		inputStack.add(new ItemStack(Warhammer40kmodModItems.VIAL_BOTTLE.get()));
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Warhammer40kmodModItems.BASE_VIAL.get())));
		// Both lists are cleared because these vial recipes fill both; the potion recipes clear
		// only ingredientStack, since their inputs are stacks rather than lists.
		inputStack.clear();
		ingredientStack.clear();
		
		ingredientStack.add(new ItemStack(Warhammer40kmodModItems.NURGLE_WART.get()));
		inputStack.add(new ItemStack(Warhammer40kmodModItems.BASE_VIAL.get()));
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Warhammer40kmodModItems.BASE_VIAL_2.get())));
		inputStack.clear();
		ingredientStack.clear();
		
		// Poison branch: the same vanilla ingredient is used twice, BASE_VIAL_2 to POISON_VIAL_1,
		// then POISON_VIAL_1 to POISON_VIAL_2.
		ingredientStack.add(new ItemStack(Items.f_42591_));
		inputStack.add(new ItemStack(Warhammer40kmodModItems.BASE_VIAL_2.get()));
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Warhammer40kmodModItems.POISON_VIAL_1.get())));
		inputStack.clear();
		ingredientStack.clear();
		
		ingredientStack.add(new ItemStack(Items.f_42591_));
		inputStack.add(new ItemStack(Warhammer40kmodModItems.POISON_VIAL_1.get()));
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Warhammer40kmodModItems.POISON_VIAL_2.get())));
		inputStack.clear();
		ingredientStack.clear();
		
		// The wither branch mirrors the poison one, with Blocks.f_50070_ as the ingredient:
		// BASE_VIAL_2 to WITHER_VIAL_1 to WITHER_VIAL_2.
		ingredientStack.add(new ItemStack(Blocks.f_50070_));
		inputStack.add(new ItemStack(Warhammer40kmodModItems.BASE_VIAL_2.get()));
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Warhammer40kmodModItems.WITHER_VIAL_1.get())));
		inputStack.clear();
		ingredientStack.clear();
		
		ingredientStack.add(new ItemStack(Blocks.f_50070_));
		inputStack.add(new ItemStack(Warhammer40kmodModItems.WITHER_VIAL_1.get()));
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Warhammer40kmodModItems.WITHER_VIAL_2.get())));
		inputStack.clear();
		ingredientStack.clear();
		
		ingredientStack.add(new ItemStack(Warhammer40kmodModItems.TORTURED_SOUL.get()));
		PotionUtils.m_43549_(potion, Potions.f_43600_);
		PotionUtils.m_43549_(fermentedIngredient, Warhammer40kmodModPotions.HERESY_POTION.get());
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), fermentedIngredient.m_41777_()));
		ingredientStack.clear();
		
		// Finished vials act as ingredients here: POISON_VIAL_2 turns Potions.f_43584_ into
		// ULTRA_VENOM_POTION, and the next block uses WITHER_VIAL_2 to turn that into
		// ULTRA_WITHER_POTION.
		ingredientStack.add(new ItemStack(Warhammer40kmodModItems.POISON_VIAL_2.get()));
		PotionUtils.m_43549_(potion, Potions.f_43584_);
		PotionUtils.m_43549_(fermentedIngredient, Warhammer40kmodModPotions.ULTRA_VENOM_POTION.get());
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), fermentedIngredient.m_41777_()));
		ingredientStack.clear();
		
		ingredientStack.add(new ItemStack(Warhammer40kmodModItems.WITHER_VIAL_2.get()));
		PotionUtils.m_43549_(potion, Warhammer40kmodModPotions.ULTRA_VENOM_POTION.get());
		PotionUtils.m_43549_(fermentedIngredient, Warhammer40kmodModPotions.ULTRA_WITHER_POTION.get());
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), fermentedIngredient.m_41777_()));
		ingredientStack.clear();
		
		ingredientStack.add(new ItemStack(Warhammer40kmodModItems.NURGLE_WART.get()));
		PotionUtils.m_43549_(potion, Potions.f_43584_);
		PotionUtils.m_43549_(fermentedIngredient, Warhammer40kmodModPotions.NURGLE_CURSE_POTION.get());
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), fermentedIngredient.m_41777_()));
		ingredientStack.clear();
		
		// Only potion is set again here; the output is a fresh Items.f_42612_ stack with no potion
		// set on it.
		ingredientStack.add(new ItemStack(Warhammer40kmodModItems.ELDAR_GEMSTONE.get()));
		PotionUtils.m_43549_(potion, Potions.f_43599_);
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), new ItemStack(Items.f_42612_)));
		ingredientStack.clear();
		
		// All recipes are handed over in one call under JEI's built-in brewing recipe type.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
