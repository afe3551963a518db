/*
 * Hands a new OrkLemanRussModel to GeckoLib's GeoEntityRenderer, sets the inherited f_114477_, and
 * picks one render type from the texture alone.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.OrkLemanRussEntity;
import net.mcreator.warhammerk.entity.model.OrkLemanRussModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for OrkLemanRussEntity: geometry, animation and texture come from
 * OrkLemanRussModel.
 */
public class OrkLemanRussRenderer extends GeoEntityRenderer<OrkLemanRussEntity> {
	public OrkLemanRussRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrkLemanRussModel());
		// Set to 1.4f, the value the vehicle renderers share, where the creature renderers use
		// 0.5f.
		this.f_114477_ = 1.4f;
	}

	@Override
	public RenderType getRenderType(OrkLemanRussEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The result depends only on texture; animatable, bufferSource and partialTick are not
		// read.
		return RenderType.m_110473_(texture);
	}
}
