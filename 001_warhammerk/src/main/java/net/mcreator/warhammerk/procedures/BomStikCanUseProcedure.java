/*
 * Returns true only for a player who has a BOM_STICK in the inventory and is not a passenger. Null
 * or non-player entities get false.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BomStikCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.BOM_STICK.get())) : false) && !entity.m_20159_();
	}
}
