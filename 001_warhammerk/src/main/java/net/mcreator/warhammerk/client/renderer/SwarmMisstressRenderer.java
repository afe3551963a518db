/*
 * Passes the swarm misstress to GeckoLib's entity renderer. The class itself only sets an
 * inherited field and builds the render type from the texture GeckoLib hands in.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.SwarmMisstressEntity;
import net.mcreator.warhammerk.entity.model.SwarmMisstressModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for SwarmMisstressEntity: geometry, animation and texture come from
 * SwarmMisstressModel.
 */
public class SwarmMisstressRenderer extends GeoEntityRenderer<SwarmMisstressEntity> {
	public SwarmMisstressRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwarmMisstressModel());
		// 0.6f is above the 0.5f of the sun worm and Tammy renderers. It is set after super(...),
		// so it overrides the value the constructor left.
		this.f_114477_ = 0.6f;
	}

	@Override
	public RenderType getRenderType(SwarmMisstressEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}
}
