/*
 * Handles Forge anvil updates so that a thunder hammer on the left and a dense ceramite bar on the
 * right give a new thunder hammer, at a cost of 1 and a material cost of 1.
 */
package net.mcreator.warhammerk.anvilrecipes;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThunderHammerRepairAnvilRecipe {

	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The left count must be exactly 1, but the right count only needs to be at least 1; any
		// other pairing leaves the event untouched.
		if (event.getLeft().m_41720_() == Warhammer40kmodModItems.THUNDER_HAMMER.get()
				&& event.getRight().m_41720_() == Warhammer40kmodModItems.DENSE_CERAMITE_BAR.get()
				&& event.getLeft().m_41613_() == 1 && event.getRight().m_41613_() >= 1) {
			event.setMaterialCost(1);
			event.setCost(1);
			// The result is built from the item alone, not from the left stack.
			event.setOutput(new ItemStack(Warhammer40kmodModItems.THUNDER_HAMMER.get()));
		}
	}
}
