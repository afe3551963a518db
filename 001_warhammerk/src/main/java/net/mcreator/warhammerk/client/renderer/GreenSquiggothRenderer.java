/*
 * Passes GreenSquiggothEntity to GeckoLib's GeoEntityRenderer, with GreenSquiggothModel supplying
 * geometry, animation and texture. This class only sets one inherited field and chooses the render
 * type.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.GreenSquiggothEntity;
import net.mcreator.warhammerk.entity.model.GreenSquiggothModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for GreenSquiggothEntity: geometry, animation and texture come from
 * GreenSquiggothModel.
 */
public class GreenSquiggothRenderer extends GeoEntityRenderer<GreenSquiggothEntity> {
	public GreenSquiggothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenSquiggothModel());
		// This is assigned after super() returns, so 1.45f replaces whatever the superclass
		// constructor stored in f_114477_.
		this.f_114477_ = 1.45f;
	}

	@Override
	public RenderType getRenderType(GreenSquiggothEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture GeckoLib passes in is wrapped with RenderType.m_110473_, which replaces the
		// render type GeoEntityRenderer would pick otherwise.
		return RenderType.m_110473_(texture);
	}
}
