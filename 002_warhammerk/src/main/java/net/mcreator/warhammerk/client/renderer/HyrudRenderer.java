/*
 * Renders HyrudEntity through GeckoLib, drawing with the texture the base class hands to
 * getRenderType.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.HyrudEntity;
import net.mcreator.warhammerk.entity.model.HyrudModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for HyrudEntity: geometry, animation and texture come from HyrudModel.
 */
public class HyrudRenderer extends GeoEntityRenderer<HyrudEntity> {
	public HyrudRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HyrudModel());
		// The inherited f_114477_ gets 0.5f here, where most other GeckoLib renderers in this
		// package use 1.4f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HyrudEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Every entity gets RenderType.m_110473_ of the passed texture.
		return RenderType.m_110473_(texture);
	}
}
