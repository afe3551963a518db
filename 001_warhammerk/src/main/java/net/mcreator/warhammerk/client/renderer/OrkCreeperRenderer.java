/*
 * Builds a Modelorkcreeper from its LAYER_LOCATION at construction and serves the same texture for
 * every OrkCreeperEntity.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelorkcreeper;
import net.mcreator.warhammerk.entity.OrkCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders OrkCreeperEntity with the Modelorkcreeper geometry.
 */
public class OrkCreeperRenderer extends MobRenderer<OrkCreeperEntity, Modelorkcreeper<OrkCreeperEntity>> {
	public OrkCreeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelorkcreeper(context.m_174023_(Modelorkcreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrkCreeperEntity entity) {
		// Ignores the entity; the path resolves under the warhammer40kmod namespace.
		return new ResourceLocation("warhammer40kmod:textures/entities/ork_creeper.png");
	}
}
