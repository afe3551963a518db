/*
 * Decides whether the weapon may be used. It returns true only for a player who has a tachyon
 * arrow in the inventory and is not riding anything. A null entity or a non-player gets false.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TachyonCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.TACHYON_ARROW.get())) && !entity.m_20159_() : false;
	}
}
