/*
 * A PathfinderMob with no goals or overrides of its own, defined only by its registry entry and
 * the base values below. These match the crate and kriegs variants, including the sixth key
 * f_22278_ set to 1.
 */
package net.mcreator.warhammerk.entity;

import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ValkirieDropEntity extends PathfinderMob {
	public ValkirieDropEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the VALKIRIE_DROP entry supplies the type.
		this(Warhammer40kmodModEntities.VALKIRIE_DROP.get(), world);
	}

	public ValkirieDropEntity(EntityType<ValkirieDropEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.25, 150, 20, 10, 32 and 1, duplicated in the other two drop classes, so each
		// copy must be edited on its own.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
