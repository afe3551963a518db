/*
 * Wraps a new RaptorSaurModel in GeckoLib's GeoEntityRenderer, sets the inherited f_114477_, and
 * picks one render type from the texture alone.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.RaptorSaurEntity;
import net.mcreator.warhammerk.entity.model.RaptorSaurModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for RaptorSaurEntity: geometry, animation and texture come from
 * RaptorSaurModel.
 */
public class RaptorSaurRenderer extends GeoEntityRenderer<RaptorSaurEntity> {
	public RaptorSaurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RaptorSaurModel());
		// Set to 0.9f, between the 0.5f of the other creature renderers and the 1.4f of the
		// vehicles.
		this.f_114477_ = 0.9f;
	}

	@Override
	public RenderType getRenderType(RaptorSaurEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the texture argument is used, so every RaptorSaur entity gets the same kind of
		// render type.
		return RenderType.m_110473_(texture);
	}
}
