/*
 * Flips a tamed companion between staying and following, but only when the clicking entity is its
 * owner.
 */
package net.mcreator.warhammerk.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * The owner's click makes a tamed companion stay or follow again.
 */
public class FollowClickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _livEnt && _tamIsTamed.m_21830_(_livEnt)) {
			// Negating the current flag means a second click undoes the first.
			_tamIsTamed.m_21839_(!_tamIsTamed.m_21827_());
		}
	}
}
