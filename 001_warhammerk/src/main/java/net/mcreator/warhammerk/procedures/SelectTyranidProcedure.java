package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.network.Warhammer40kmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Sets faction to 7 and syncs it, then sets agressivetoimperium to true, as every non-Imperium,
 * non-Neutral choice does.
 */
public class SelectTyranidProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean agressivetoimperium = false;
		{
			double _setval = 7;
			entity.getCapability(Warhammer40kmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.faction = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		entity.getPersistentData().m_128379_("agressivetoimperium", (true));
		agressivetoimperium = true;
	}
}
