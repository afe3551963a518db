/*
 * Sets the entity's faction capability value to 1 and syncs it, then clears the persistent flag
 * "agressivetoimperium" to false.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.network.Warhammer40kmodModVariables;
import net.minecraft.world.entity.Entity;

public class SelectImperiumProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean agressivetoimperium = false;
		{
			double _setval = 1;
			entity.getCapability(Warhammer40kmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.faction = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Imperium and Neutral are the only two Select procedures shown here that write false to
		// this flag.
		entity.getPersistentData().m_128379_("agressivetoimperium", (false));
		agressivetoimperium = false;
	}
}
