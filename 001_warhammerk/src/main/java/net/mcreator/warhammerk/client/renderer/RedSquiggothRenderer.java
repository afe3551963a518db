/*
 * Draws RedSquiggothEntity with the Modelsquiggoth shape, built once from its LAYER_LOCATION.
 * m_5478_ returns a fixed texture path for every entity of this type.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelsquiggoth;
import net.mcreator.warhammerk.entity.RedSquiggothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders RedSquiggothEntity with the Modelsquiggoth geometry.
 */
public class RedSquiggothRenderer extends MobRenderer<RedSquiggothEntity, Modelsquiggoth<RedSquiggothEntity>> {
	public RedSquiggothRenderer(EntityRendererProvider.Context context) {
		// 1.45f is the shadow radius, slightly larger than the 1.4f of the vehicles.
		super(context, new Modelsquiggoth(context.m_174023_(Modelsquiggoth.LAYER_LOCATION)), 1.45f);
	}

	@Override
	public ResourceLocation m_5478_(RedSquiggothEntity entity) {
		return new ResourceLocation("warhammer40kmod:textures/entities/red_squiggoth.png");
	}
}
