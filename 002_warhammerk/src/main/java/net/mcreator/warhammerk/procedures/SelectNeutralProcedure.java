/*
 * Sets the entity's faction capability value to 0 and syncs it, then clears the persistent flag
 * "agressivetoimperium" to false.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.network.Warhammer40kmodModVariables;
import net.minecraft.world.entity.Entity;

public class SelectNeutralProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean agressivetoimperium = false;
		{
			// 0 is the lowest faction value written by the Select procedures shown here; their
			// range is 0 to 6.
			double _setval = 0;
			entity.getCapability(Warhammer40kmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.faction = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		entity.getPersistentData().m_128379_("agressivetoimperium", (false));
		agressivetoimperium = false;
	}
}
