/*
 * Describes how JEI shows a relic fabricator recipe: the same 177 by 79 fabricator_gui_jei
 * background used by the advanced category, the relic fabricator block's item as icon, and the
 * fixed title "Relic Fabricator". setRecipe places the recipe's four ingredients as input slots
 * and its output as a single output slot.
 */
package net.mcreator.warhammerk.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.warhammerk.init.Warhammer40kmodModBlocks;
import net.mcreator.warhammerk.init.Warhammer40kmodModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class RelicSTCCraftJEIRecipeCategory implements IRecipeCategory<RelicSTCCraftJEIRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("warhammer40kmod", "relic_stc_craft_jei");
	public final static ResourceLocation TEXTURE = new ResourceLocation("warhammer40kmod", "textures/screens/fabricator_gui_jei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public RelicSTCCraftJEIRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 177, 79);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Warhammer40kmodModBlocks.RELIC_FABRICATOR.get().m_5456_()));
	}

	@Override
	public RecipeType<RelicSTCCraftJEIRecipe> getRecipeType() {
		return Warhammer40kmodModJeiPlugin.RelicSTCCraftJEI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Relic Fabricator");
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, RelicSTCCraftJEIRecipe recipe, IFocusGroup focuses) {
		// Indexes 0 to 3 are read, so fewer than four ingredients throws here. Inputs lie on y 31
		// at x 18, 43, 61 and 79 (gaps of 25, 18 and 18); the output sits at x 125.
		builder.addSlot(RecipeIngredientRole.INPUT, 18, 31).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 31).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 31).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 31).addIngredients(recipe.m_7527_().get(3));
		// null goes to m_8043_, which never reads it.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 125, 31).addItemStack(recipe.m_8043_(null));
	}
}
