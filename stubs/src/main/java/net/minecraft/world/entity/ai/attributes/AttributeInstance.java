// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.AttributeInstance: one attribute's base value on an entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return this.attribute.m_6740_(this.baseValue);
	}
}
