/*
 * Returns true only when the faction value in the entity's player-variables capability equals 7. A
 * fresh PlayerVariables is used when the capability is absent, and a null entity gives false.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.network.Warhammer40kmodModVariables;
import net.minecraft.world.entity.Entity;

public class TyranidFactionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Warhammer40kmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Warhammer40kmodModVariables.PlayerVariables())).faction == 7) {
			return true;
		}
		return false;
	}
}
