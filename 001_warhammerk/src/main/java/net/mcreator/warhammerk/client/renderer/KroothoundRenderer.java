/*
 * Draws KroothoundEntity through MobRenderer, using a Modelkroothound baked once from its layer
 * and one fixed texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelkroothound;
import net.mcreator.warhammerk.entity.KroothoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders KroothoundEntity with the Modelkroothound geometry.
 */
public class KroothoundRenderer extends MobRenderer<KroothoundEntity, Modelkroothound<KroothoundEntity>> {
	public KroothoundRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and the model is baked from
		// Modelkroothound.LAYER_LOCATION.
		super(context, new Modelkroothound(context.m_174023_(Modelkroothound.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KroothoundEntity entity) {
		// A new ResourceLocation is built on each call, and the PNG must exist at this
		// warhammer40kmod path.
		return new ResourceLocation("warhammer40kmod:textures/entities/kroothound.png");
	}
}
