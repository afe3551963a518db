package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.jei_recipes.AdvancedSTCCraftJEIRecipe;
import net.mcreator.warhammerk.jei_recipes.RelicSTCCraftJEIRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The recipe types and serializers of the JEI fabricator recipes, under the ids their Type.ID and
 * Serializer.ID carry (the "type" the recipe JSONs name). Both registers are attached to the mod
 * bus by the main class.
 */
public class Warhammer40kmodModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "warhammer40kmod");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "warhammer40kmod");
	public static final RegistryObject<RecipeType<AdvancedSTCCraftJEIRecipe>> ADVANCED_STC_CRAFT_JEI_TYPE = RECIPE_TYPES.register(AdvancedSTCCraftJEIRecipe.Type.ID, () -> AdvancedSTCCraftJEIRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<RelicSTCCraftJEIRecipe>> RELIC_STC_CRAFT_JEI_TYPE = RECIPE_TYPES.register(RelicSTCCraftJEIRecipe.Type.ID, () -> RelicSTCCraftJEIRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeSerializer<AdvancedSTCCraftJEIRecipe>> ADVANCED_STC_CRAFT_JEI_SERIALIZER = SERIALIZERS.register(AdvancedSTCCraftJEIRecipe.Type.ID, () -> AdvancedSTCCraftJEIRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<RelicSTCCraftJEIRecipe>> RELIC_STC_CRAFT_JEI_SERIALIZER = SERIALIZERS.register(RelicSTCCraftJEIRecipe.Type.ID, () -> RelicSTCCraftJEIRecipe.Serializer.INSTANCE);
}
