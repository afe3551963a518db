/*
 * Sets the player variable faction to 4.0, then syncs the variables so the sync runs with the new
 * value. It also sets "agressivetoimperium" to true in the entity's persistent data.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.network.Warhammer40kmodModVariables;
import net.minecraft.world.entity.Entity;

public class SelectEldarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean agressivetoimperium = false;
		{
			Warhammer40kmodModVariables.PlayerVariables _vars = entity.getData(Warhammer40kmodModVariables.PLAYER_VARIABLES);
			_vars.faction = 4.0;
			_vars.syncPlayerVariables(entity);
		}
		entity.getPersistentData().putBoolean("agressivetoimperium", true);
		agressivetoimperium = true;
	}
}
