/*
 * Returns true only for a non-null player whose inventory holds a grenade stack and for whom
 * m_20159_ returns false; every other entity gets false.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GrenadeCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.GRENADE.get())) && !entity.m_20159_();
	}
}
