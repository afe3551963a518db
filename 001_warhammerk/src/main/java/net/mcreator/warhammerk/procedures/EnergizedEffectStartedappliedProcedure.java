package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.network.Warhammer40kmodModVariables;
import net.minecraft.world.entity.Entity;

public class EnergizedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Sets energized to true and syncs it; the expiry procedure sets it back to false.
			boolean _setval = true;
			entity.getCapability(Warhammer40kmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.energized = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
