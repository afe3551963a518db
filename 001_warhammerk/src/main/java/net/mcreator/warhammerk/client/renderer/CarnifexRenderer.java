/*
 * Hands all geometry and animation work to GeckoLib's GeoEntityRenderer, adding only a shadow size
 * and a fixed choice of render type around the texture the base class supplies.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.CarnifexEntity;
import net.mcreator.warhammerk.entity.model.CarnifexModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for CarnifexEntity: geometry, animation and texture come from CarnifexModel.
 */
public class CarnifexRenderer extends GeoEntityRenderer<CarnifexEntity> {
	public CarnifexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarnifexModel());
		// Sets the inherited f_114477_ to 0.6f after the base constructor has run, the same value
		// CarcharadonBikeRenderer passes to MobRenderer.
		this.f_114477_ = 0.6f;
	}

	@Override
	public RenderType getRenderType(CarnifexEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the texture argument is used; animatable, bufferSource and partialTick have no
		// effect, so every CarnifexEntity is drawn with the same RenderType.m_110473_ type.
		return RenderType.m_110473_(texture);
	}
}
