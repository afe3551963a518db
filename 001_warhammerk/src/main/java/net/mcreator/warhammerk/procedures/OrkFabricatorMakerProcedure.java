package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * The make button of the Ork fabricator: the recipes of its price list (OrkGuideScreen), read from
 * the materials in slots 2 to 4 of the block at (x, y, z) as the fabricator reads them. Each needs
 * the output slot 8 empty, so a press makes at most one item; the recipes that use more slots, and
 * then the dearer ones, are checked first, as the cheaper ones would also take their materials.
 */
public class OrkFabricatorMakerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 4 scrap in slot 2, 1 gunpowder in slot 3, 1 stick in slot 4 -> bom stick
		if (0 == ChaosFabricatorT1Procedure.getAmount(world, x, y, z, 8)
				&& ChaosFabricatorT1Procedure.has(world, x, y, z, 2, Warhammer40kmodModItems.SCRAP.get(), 4)
				&& ChaosFabricatorT1Procedure.has(world, x, y, z, 3, Items.f_42403_, 1)
				&& ChaosFabricatorT1Procedure.has(world, x, y, z, 4, Items.f_42398_, 1)) {
			ChaosFabricatorT1Procedure.setItemStack(world, x, y, z, 8, new ItemStack(Warhammer40kmodModItems.BOM_STICK.get()), 1);
			ChaosFabricatorT1Procedure.removeItems(world, x, y, z, 2, 4);
			ChaosFabricatorT1Procedure.removeItems(world, x, y, z, 3, 1);
			ChaosFabricatorT1Procedure.removeItems(world, x, y, z, 4, 1);
		}
		// 2 scrap, 1 gunpowder -> ork ammo
		if (0 == ChaosFabricatorT1Procedure.getAmount(world, x, y, z, 8)
				&& ChaosFabricatorT1Procedure.has(world, x, y, z, 2, Warhammer40kmodModItems.SCRAP.get(), 2)
				&& ChaosFabricatorT1Procedure.has(world, x, y, z, 3, Items.f_42403_, 1)) {
			ChaosFabricatorT1Procedure.setItemStack(world, x, y, z, 8, new ItemStack(Warhammer40kmodModItems.ORK_AMMO.get()), 1);
			ChaosFabricatorT1Procedure.removeItems(world, x, y, z, 2, 2);
			ChaosFabricatorT1Procedure.removeItems(world, x, y, z, 3, 1);
		}
		// 5 scrap, 2 sticks -> axe choppa
		if (0 == ChaosFabricatorT1Procedure.getAmount(world, x, y, z, 8)
				&& ChaosFabricatorT1Procedure.has(world, x, y, z, 2, Warhammer40kmodModItems.SCRAP.get(), 5)
				&& ChaosFabricatorT1Procedure.has(world, x, y, z, 3, Items.f_42398_, 2)) {
			ChaosFabricatorT1Procedure.setItemStack(world, x, y, z, 8, new ItemStack(Warhammer40kmodModItems.ORK_AXE_CHOPPA.get()), 1);
			ChaosFabricatorT1Procedure.removeItems(world, x, y, z, 2, 5);
			ChaosFabricatorT1Procedure.removeItems(world, x, y, z, 3, 2);
		}
		// 4 scrap, 1 stick -> choppa
		if (0 == ChaosFabricatorT1Procedure.getAmount(world, x, y, z, 8)
				&& ChaosFabricatorT1Procedure.has(world, x, y, z, 2, Warhammer40kmodModItems.SCRAP.get(), 4)
				&& ChaosFabricatorT1Procedure.has(world, x, y, z, 3, Items.f_42398_, 1)) {
			ChaosFabricatorT1Procedure.setItemStack(world, x, y, z, 8, new ItemStack(Warhammer40kmodModItems.ORK_CHOPPA.get()), 1);
			ChaosFabricatorT1Procedure.removeItems(world, x, y, z, 2, 4);
			ChaosFabricatorT1Procedure.removeItems(world, x, y, z, 3, 1);
		}
		// 20 scrap -> shoota
		if (0 == ChaosFabricatorT1Procedure.getAmount(world, x, y, z, 8)
				&& ChaosFabricatorT1Procedure.has(world, x, y, z, 2, Warhammer40kmodModItems.SCRAP.get(), 20)) {
			ChaosFabricatorT1Procedure.setItemStack(world, x, y, z, 8, new ItemStack(Warhammer40kmodModItems.SHOOTA.get()), 1);
			ChaosFabricatorT1Procedure.removeItems(world, x, y, z, 2, 20);
		}
		// 18 scrap -> piztol
		if (0 == ChaosFabricatorT1Procedure.getAmount(world, x, y, z, 8)
				&& ChaosFabricatorT1Procedure.has(world, x, y, z, 2, Warhammer40kmodModItems.SCRAP.get(), 18)) {
			ChaosFabricatorT1Procedure.setItemStack(world, x, y, z, 8, new ItemStack(Warhammer40kmodModItems.PIZTOL.get()), 1);
			ChaosFabricatorT1Procedure.removeItems(world, x, y, z, 2, 18);
		}
	}
}
