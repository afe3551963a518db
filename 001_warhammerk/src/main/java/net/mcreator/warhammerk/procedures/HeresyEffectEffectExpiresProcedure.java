/*
 * Writes false to the playerheresy field of the entity's player-variables capability and syncs it,
 * undoing the start procedure's true. An entity without that capability is left unchanged.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.network.Warhammer40kmodModVariables;
import net.minecraft.world.entity.Entity;

public class HeresyEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean agressivetoimperium = false;
		{
			boolean _setval = agressivetoimperium;
			entity.getCapability(Warhammer40kmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerheresy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
