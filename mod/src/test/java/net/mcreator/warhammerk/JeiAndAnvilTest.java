/*
 * Checks what the JEI plugin registers and how the anvil handler repairs. Recipe lists are read
 * from host.jei() by RecipeType, and shown() walks a recipe's slot layout to match inputs and
 * output. The anvil is driven by posting AnvilUpdateEvent on the Forge event bus and reading its
 * output and costs.
 */
package net.mcreator.warhammerk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.library.JeiStandIn;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.mcreator.warhammerk.init.Warhammer40kmodModJeiPlugin;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;

import org.junit.jupiter.api.Test;

/** JEI's pages and the anvil repair. */
class JeiAndAnvilTest extends GameTestBase {
	/** Both fabricator categories list the two recipes the fabricators make (STC, three materials, product). */
	@Test
	void fabricatorCategoriesListTheFabricatorRecipes() {
		// Each row is the STC, three materials and the product, in the order shown() walks:
		// indexes 0 to 3 are inputs, 4 the output.
		Item[][] made = {{Warhammer40kmodModItems.STC_HEAVY_FLAMER.get(), Warhammer40kmodModItems.CERAMITE_BAR.get(), Items.f_42413_, Items.f_42409_, Warhammer40kmodModItems.FLAMETHROVER.get()},
				{Warhammer40kmodModItems.ASTARTES_SHIELD_STC.get(), Warhammer40kmodModItems.CERAMITE_BAR.get(), Warhammer40kmodModItems.DENSE_CERAMITE_BAR.get(), Items.f_42417_, Warhammer40kmodModItems.IMPERIAL_SHIELD.get()}};
		for (RecipeType<?> type : List.of(Warhammer40kmodModJeiPlugin.AdvancedSTCCraftJEI_Type, Warhammer40kmodModJeiPlugin.RelicSTCCraftJEI_Type)) {
			// Exactly two recipes per category, so the two rows must be the whole list, and both
			// categories must hold the same pair.
			assertEquals(2, host.jei().recipes(type).size());
			for (Item[] items : made)
				assertTrue(shown(type, items), type + " " + items[4]);
		}
	}

	/** Whether a recipe of the type shows these four inputs and this output. */
	private static <T> boolean shown(RecipeType<T> type, Item[] items) {
		// The labeled continue moves to the next recipe as soon as one input slot refuses its
		// item; only a recipe whose four inputs all match reaches the output check.
		outer: for (T recipe : host.jei().recipes(type)) {
			List<JeiStandIn.Slot> slots = host.jei().layout(type, recipe);
			for (int i = 0; i < 4; i++)
				if (!((Ingredient) slots.get(i).contents().get(0)).test(new ItemStack(items[i])))
					continue outer;
			// The output is compared by item identity only, so its count does not matter.
			if (((ItemStack) slots.get(4).contents().get(0)).m_41720_() == items[4])
				return true;
		}
		return false;
	}

	/** The brewing pages and the information pages. */
	@Test
	void brewingAndInformationPagesAreShown() {
		List<IJeiBrewingRecipe> brewing = host.jei().recipes(RecipeTypes.BREWING);
		// Twelve brewing pages in all; the one checked puts Items.f_42591_ on BASE_VIAL_2 and
		// gives POISON_VIAL_1.
		assertEquals(12, brewing.size());
		assertTrue(brewing.stream().anyMatch(r -> r.getIngredients().get(0).m_41720_() == Items.f_42591_ && r.getPotionInputs().get(0).m_41720_() == Warhammer40kmodModItems.BASE_VIAL_2.get()
				&& r.getPotionOutput().m_41720_() == Warhammer40kmodModItems.POISON_VIAL_1.get()));
		// Some information page must list RELIC_STC among its ingredients.
		assertTrue(host.jei().ingredientInfo().stream().anyMatch(info -> info.ingredients().stream().anyMatch(s -> ((ItemStack) s).m_41720_() == Warhammer40kmodModItems.RELIC_STC.get())));
	}

	/** A thunder hammer and a dense ceramite bar on the anvil give a fresh hammer; two hammers give nothing. */
	@Test
	void anvilRepairsOneThunderHammerWithDenseCeramite() {
		Item hammer = Warhammer40kmodModItems.THUNDER_HAMMER.get();
		Item bar = Warhammer40kmodModItems.DENSE_CERAMITE_BAR.get();
		ItemStack worn = new ItemStack(hammer);
		// Gives the hammer 100 through m_41721_ so an output m_41773_ of 0 shows the repair undid
		// all of it.
		worn.m_41721_(100);
		AnvilUpdateEvent repair = new AnvilUpdateEvent(worn, new ItemStack(bar, 3), "", 0, player);
		MinecraftForge.EVENT_BUS.post(repair);
		assertSame(hammer, repair.getOutput().m_41720_());
		assertEquals(0, repair.getOutput().m_41773_());
		// One level and one bar are taken although three bars are offered.
		assertEquals(1, repair.getCost());
		assertEquals(1, repair.getMaterialCost());
		// The same repair with a stack of two hammers must leave the output empty.
		AnvilUpdateEvent two = new AnvilUpdateEvent(new ItemStack(hammer, 2), new ItemStack(bar, 3), "", 0, player);
		MinecraftForge.EVENT_BUS.post(two);
		assertTrue(two.getOutput().m_41619_());
		// The first JEI anvil page must show the dense ceramite bar as its right input.
		IJeiAnvilRecipe page = host.jei().recipes(RecipeTypes.ANVIL).get(0);
		assertSame(bar, page.getRightInputs().get(0).m_41720_());
	}
}
