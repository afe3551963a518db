/*
 * Sets the three tyranidmaterial keys in the entity's persistent data to 0 through m_128347_, and
 * does nothing for a null entity.
 */
package net.mcreator.warhammerk.procedures;

import net.minecraft.world.entity.Entity;

public class TyranidEaterBlockIsPlacedByProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("tyranidmaterial_food", 0);
		entity.getPersistentData().m_128347_("tyranidmaterial_minerals", 0);
		entity.getPersistentData().m_128347_("tyranidmaterial_dna", 0);
	}
}
