// Stand-in for Forge 47's net.minecraftforge.event.entity.EntityAttributeModificationEvent: collects attributes to add to entity types that have default attributes.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, Map<Attribute, Double>> additions = new LinkedHashMap<>();
	/**
	 * Adds the attribute at its default value.
	 */
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		add(entityType, attribute, attribute.m_22082_());
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute, double value) {
		additions.computeIfAbsent(entityType, type -> new LinkedHashMap<>()).put(attribute, value);
	}

	/**
	 * What listeners added, per type, for the loader to apply.
	 */
	public Map<EntityType<? extends LivingEntity>, Map<Attribute, Double>> getAdditions() {
		return additions;
	}
}
