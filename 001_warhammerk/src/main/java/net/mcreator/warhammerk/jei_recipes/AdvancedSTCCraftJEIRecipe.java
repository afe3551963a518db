/*
 * Holds a display recipe made of four ingredients and one output stack under the
 * advanced_stc_craft_jei type, and converts it between JSON, the network buffer and the object.
 * The nested Serializer builds instances from a JSON "output" object and "ingredients" array, and
 * writes and reads them on the wire in one fixed order. The nested Type and Serializer are each
 * used through a single static INSTANCE, which m_6671_ and m_7707_ hand out.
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

public class AdvancedSTCCraftJEIRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public AdvancedSTCCraftJEIRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	/**
	 * Both branches return false, so this recipe never reports a match for any container or level.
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
	 * Hands back the stored output stack object itself, whereas m_8043_ below returns
	 * output.m_41777_() instead.
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	/**
	 * Accepts any width and height, including zero.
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

	public static class Type implements RecipeType<AdvancedSTCCraftJEIRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "advanced_stc_craft_jei";
	}

	public static class Serializer implements RecipeSerializer<AdvancedSTCCraftJEIRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("warhammer40kmod", "advanced_stc_craft_jei");

		@Override
		public AdvancedSTCCraftJEIRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list always has exactly four slots, filled from the first four array elements.
			// Later elements are ignored, and an array with fewer than four makes ingredients.get
			// throw, so the recipe fails to load.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(4, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new AdvancedSTCCraftJEIRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public AdvancedSTCCraftJEIRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The slot count is the int that m_6178_ writes first. The read order here (count,
			// then each ingredient, then the output stack) must stay in step with the write order
			// below.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new AdvancedSTCCraftJEIRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, AdvancedSTCCraftJEIRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// Passes null as the registry access; m_8043_ never reads its argument, so the stack
			// written comes from the stored output.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
