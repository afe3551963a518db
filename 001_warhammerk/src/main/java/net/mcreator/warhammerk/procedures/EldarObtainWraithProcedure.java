package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.mcreator.warhammerk.network.Warhammer40kmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The Eldar crafter's "obtain wraith" button ("you need a level of 10 xp to get"): an Eldar player
 * (faction 4) with at least 10 levels pays 10 levels for one WRAITH_BONE in the inventory.
 */
public class EldarObtainWraithProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(Warhammer40kmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Warhammer40kmodModVariables.PlayerVariables())).faction == 4
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
			if (entity instanceof Player _player)
				_player.m_6756_(-10);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.WRAITH_BONE.get()).m_41777_();
				_setstack.m_41764_(1);
				_player.m_150109_().m_36054_(_setstack);
			}
		}
	}
}
