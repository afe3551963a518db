package net.mcreator.warhammerk.procedures;

import net.minecraft.world.entity.Entity;

public class TeclaPresionarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Writes true under the "jetpackfly" key of the entity's persistent data; the jump pack's
		// chestplate tick thrusts while it is set, and releasing the key clears it again.
		entity.getPersistentData().m_128379_("jetpackfly", true);
	}
}
