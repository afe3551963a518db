package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.network.Warhammer40kmodModVariables;
import net.minecraft.world.entity.Entity;

public class EnergizedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Clears energized to false and syncs it, so the player variables show the effect has ended.
			boolean _setval = false;
			entity.getCapability(Warhammer40kmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.energized = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
