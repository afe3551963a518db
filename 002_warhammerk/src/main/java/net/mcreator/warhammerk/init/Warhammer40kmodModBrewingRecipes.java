/*
 * Lists the mod's brewing steps for the JEI recipe viewer. registerRecipes builds each step
 * through JEI's vanilla recipe factory, collects the steps in one list and hands that list to
 * JEI's brewing category in a single call. The steps form chains: a VIAL_BOTTLE becomes BASE_VIAL
 * and then BASE_VIAL_2 with NURGLE_WART, and BASE_VIAL_2 then branches into a two-stage poison
 * line and a two-stage wither line, each stage repeating one ingredient. This class only adds the
 * steps to JEI and does not register them with the brewing stand.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class Warhammer40kmodModBrewingRecipes implements IModPlugin {

    /**
     * JEI tells plugins apart by this id, so it must differ from every other plugin's id; the
     * string parses as namespace warhammer40kmod and path brewing_recipes.
     */
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("warhammer40kmod:brewing_recipes");
    }

    /**
     * JEI calls this during recipe registration. The factory and the list are local, so each call
     * builds a fresh set of seven recipes.
     */
    public void registerRecipes(IRecipeRegistration registration) {
        IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
        List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();

        // Nurgle brewing recipes
        ItemStack basePotion = new ItemStack(Items.f_42589_);
        // Input and output start as the same item type, so only the potion set on each below tells
        // them apart in the recipe.
        ItemStack resultPotion = new ItemStack(Items.f_42589_);


        PotionUtils.m_43549_(basePotion, Potions.f_43599_);
        PotionUtils.m_43549_(resultPotion, Potions.f_43584_);

        // With NURGLE_WART as the only ingredient, the stack tagged with Potions.f_43599_ becomes
        // the one tagged with Potions.f_43584_.
        brewingRecipes.add(factory.createBrewingRecipe(
                List.of(new ItemStack((ItemLike) Warhammer40kmodModItems.NURGLE_WART.get())),
                basePotion.m_41777_(),
                resultPotion.m_41777_()
        ));

        // Vial brewing recipes
        brewingRecipes.add(factory.createBrewingRecipe(
                List.of(new ItemStack((ItemLike) Warhammer40kmodModItems.NURGLE_WART.get())),
                new ItemStack((ItemLike) Warhammer40kmodModItems.VIAL_BOTTLE.get()),
                new ItemStack((ItemLike) Warhammer40kmodModItems.BASE_VIAL.get())
        ));

        // This is the second stage: the previous recipe's output, BASE_VIAL, is the input here. It
        // gives BASE_VIAL_2, the shared start of the poison and wither lines below.
        brewingRecipes.add(factory.createBrewingRecipe(
                List.of(new ItemStack((ItemLike) Warhammer40kmodModItems.NURGLE_WART.get())),
                new ItemStack((ItemLike) Warhammer40kmodModItems.BASE_VIAL.get()),
                new ItemStack((ItemLike) Warhammer40kmodModItems.BASE_VIAL_2.get())
        ));

        // Poison vial brewing recipes
        brewingRecipes.add(factory.createBrewingRecipe(
                List.of(new ItemStack(Items.f_42591_)),
                new ItemStack((ItemLike) Warhammer40kmodModItems.BASE_VIAL_2.get()),
                new ItemStack((ItemLike) Warhammer40kmodModItems.POISON_VIAL_1.get())
        ));

        // This reuses the first poison stage's ingredient on that stage's result to reach the
        // second stage; the wither line below follows the same two-step pattern with a block as
        // ingredient.
        brewingRecipes.add(factory.createBrewingRecipe(
                List.of(new ItemStack(Items.f_42591_)),
                new ItemStack((ItemLike) Warhammer40kmodModItems.POISON_VIAL_1.get()),
                new ItemStack((ItemLike) Warhammer40kmodModItems.POISON_VIAL_2.get())
        ));

        // Wither vial brewing recipes
        brewingRecipes.add(factory.createBrewingRecipe(
                List.of(new ItemStack(Blocks.f_50070_)),
                new ItemStack((ItemLike) Warhammer40kmodModItems.BASE_VIAL_2.get()),
                new ItemStack((ItemLike) Warhammer40kmodModItems.WITHER_VIAL_1.get())
        ));

        brewingRecipes.add(factory.createBrewingRecipe(
                List.of(new ItemStack(Blocks.f_50070_)),
                new ItemStack((ItemLike) Warhammer40kmodModItems.WITHER_VIAL_1.get()),
                new ItemStack((ItemLike) Warhammer40kmodModItems.WITHER_VIAL_2.get())
        ));

        // All seven recipes go in at once under JEI's built-in brewing type, so they are listed
        // together with the vanilla brewing entries.
        registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
    }
}
