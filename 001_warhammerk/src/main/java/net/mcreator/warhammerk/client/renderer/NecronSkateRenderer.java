/*
 * Builds a Modelnecronskate from its LAYER_LOCATION at construction and serves one texture for
 * every NecronSkateEntity.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelnecronskate;
import net.mcreator.warhammerk.entity.NecronSkateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders NecronSkateEntity with the Modelnecronskate geometry.
 */
public class NecronSkateRenderer extends MobRenderer<NecronSkateEntity, Modelnecronskate<NecronSkateEntity>> {
	public NecronSkateRenderer(EntityRendererProvider.Context context) {
		// The 0.5f third argument is the shadow radius MobRenderer receives.
		super(context, new Modelnecronskate(context.m_174023_(Modelnecronskate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NecronSkateEntity entity) {
		// Entity argument unused; the path resolves under the warhammer40kmod namespace.
		return new ResourceLocation("warhammer40kmod:textures/entities/necron_skate.png");
	}
}
