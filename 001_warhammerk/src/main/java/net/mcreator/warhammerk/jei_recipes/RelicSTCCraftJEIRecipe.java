/*
 * Holds a display recipe of four ingredients and one output stack under the relic_stc_craft_jei
 * type, with the same shape as the advanced variant. Its nested Serializer reads a JSON "output"
 * object and "ingredients" array, and sends instances over the network as a count, the
 * ingredients, then the output stack. Type and Serializer are singletons reached through their
 * static INSTANCE fields, which m_6671_ and m_7707_ return.
 */
package net.mcreator.warhammerk.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class RelicSTCCraftJEIRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public RelicSTCCraftJEIRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	/**
	 * The level check changes nothing: false comes back either way, so no container ever matches
	 * this recipe.
	 */
	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_()) {
			return false;
		}
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	/**
	 * Returns the stored output stack object directly, while m_8043_ returns the result of
	 * output.m_41777_().
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	/**
	 * true for every width and height, zero included.
	 */
	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<RelicSTCCraftJEIRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "relic_stc_craft_jei";
	}

	public static class Serializer implements RecipeSerializer<RelicSTCCraftJEIRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("warhammer40kmod", "relic_stc_craft_jei");

		@Override
		public RelicSTCCraftJEIRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Four slots always, filled from array elements 0 to 3. Any further elements are
			// skipped, and a shorter array makes ingredients.get throw during loading.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(4, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new RelicSTCCraftJEIRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public RelicSTCCraftJEIRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The size is whatever int m_6178_ wrote first. Reading ingredients and then the
			// output stack only works while this order mirrors the writer below.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new RelicSTCCraftJEIRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, RelicSTCCraftJEIRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// null is passed as registry access, which m_8043_ ignores, so the written stack is
			// derived from the stored output.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
