/*
 * Renders BerserkerOgrynEntity through GeckoLib with a half-block shadow, choosing its render type
 * from the texture the model supplies.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.BerserkerOgrynEntity;
import net.mcreator.warhammerk.entity.model.BerserkerOgrynModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for BerserkerOgrynEntity: geometry, animation and texture come from
 * BerserkerOgrynModel.
 */
public class BerserkerOgrynRenderer extends GeoEntityRenderer<BerserkerOgrynEntity> {
	public BerserkerOgrynRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BerserkerOgrynModel());
		// Shadow radius of 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BerserkerOgrynEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}
}
