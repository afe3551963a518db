/*
 * Calls m_128379_ with "jetpackfly" and false on a non-null entity's persistent data.
 */
package net.mcreator.warhammerk.procedures;

import net.minecraft.world.entity.Entity;

public class TeclaSoltarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("jetpackfly", false);
	}
}
