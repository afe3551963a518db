/*
 * Reuses Creeper's behaviour unchanged; only constructors are added, one resolving the ORK_CREEPER
 * type for spawn packets.
 */
package net.mcreator.warhammerk.entity;

import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrkCreeperEntity extends Creeper {
	public OrkCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the ORK_CREEPER entry must be registered before this is called.
		this(Warhammer40kmodModEntities.ORK_CREEPER.get(), world);
	}

	public OrkCreeperEntity(EntityType<OrkCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
