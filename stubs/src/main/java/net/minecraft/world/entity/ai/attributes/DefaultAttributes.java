// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.DefaultAttributes: which entity types have default attributes, and what they are.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/**
	 * The default attributes by type, as Forge keeps them: the host fills it from EntityAttributeCreationEvent (and adds
	 * what EntityAttributeModificationEvent asks for). The player's are present from the start.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		if (type == EntityType.f_20532_)
			return FORGE_SUPPLIERS.computeIfAbsent(type, t -> Player.m_36340_().m_22265_());
		return FORGE_SUPPLIERS.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return type == EntityType.f_20532_ || FORGE_SUPPLIERS.containsKey(type);
	}
}
