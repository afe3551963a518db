/*
 * Builds a new PirateTraderEntity bound to the given level, or returns null when the accessor is
 * not a Level. This method only constructs the entity; it does not add it to the world.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.entity.PirateTraderEntity;
import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderTraderGUIProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new PirateTraderEntity((EntityType) Warhammer40kmodModEntities.PIRATE_TRADER.get(), _level) : null;
	}
}
