/*
 * Builds a ModelNurgling at construction and maps every NurglingEntity to one fixed texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.ModelNurgling;
import net.mcreator.warhammerk.entity.NurglingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders NurglingEntity with the ModelNurgling geometry.
 */
public class NurglingRenderer extends MobRenderer<NurglingEntity, ModelNurgling<NurglingEntity>> {
	public NurglingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelNurgling(context.m_174023_(ModelNurgling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NurglingEntity entity) {
		// The entity is ignored, so the texture cannot vary per instance.
		return new ResourceLocation("warhammer40kmod:textures/entities/nurgling.png");
	}
}
