// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.EntityModelSet: the layer definitions by location (vanilla ones the mod uses plus registered ones); bakes ModelParts.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public EntityModelSet() {
		roots.put(ModelLayers.f_171210_, LayerDefinition.m_171565_(VillagerModel.m_171051_(), 64, 64));
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
	}

	/**
	 * Host side: adds a layer definition (as the layer-definition event does); a location given
	 * twice is refused.
	 */
	public void register(ModelLayerLocation location, LayerDefinition definition) {
		if (roots.putIfAbsent(location, definition) != null)
			throw new IllegalArgumentException("Duplicate layer definition for " + location);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
