// Stand-in for JEI's mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe: an anvil recipe shown by JEI.
package mezz.jei.api.recipe.vanilla;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface IJeiAnvilRecipe {
	List<ItemStack> getRightInputs();
}
