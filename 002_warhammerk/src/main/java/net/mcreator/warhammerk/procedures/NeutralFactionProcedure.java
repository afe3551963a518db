/*
 * Returns true only when faction is 0 in the entity's player-variables capability, or in a fresh
 * PlayerVariables when the capability is absent; a null entity returns false.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.network.Warhammer40kmodModVariables;
import net.minecraft.world.entity.Entity;

public class NeutralFactionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Warhammer40kmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Warhammer40kmodModVariables.PlayerVariables())).faction == 0) {
			return true;
		}
		return false;
	}
}
