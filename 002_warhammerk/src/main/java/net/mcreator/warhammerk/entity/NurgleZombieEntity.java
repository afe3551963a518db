/*
 * Reuses Zombie's behaviour unchanged and adds only constructors, one of which resolves the
 * NURGLE_ZOMBIE registry type for spawn packets.
 */
package net.mcreator.warhammerk.entity;

import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NurgleZombieEntity extends Zombie {
	public NurgleZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads no data from the packet; everything comes from the NURGLE_ZOMBIE type.
		this(Warhammer40kmodModEntities.NURGLE_ZOMBIE.get(), world);
	}

	public NurgleZombieEntity(EntityType<NurgleZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
