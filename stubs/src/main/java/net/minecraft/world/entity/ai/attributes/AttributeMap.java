// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.AttributeMap: the attribute instances of one living entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
		// Every supplied attribute gets its instance here at once; Minecraft instead creates each
		// one when it is first asked for.
		supplier.instances().forEach((attribute, value) -> this.attributes.put(attribute, new AttributeInstance(attribute, value)));
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		return this.attributes.get(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = this.attributes.get(attribute);
		return instance != null ? instance.m_22135_() : this.supplier.m_22245_(attribute);
	}
}
