/*
 * Wraps a new MenOfIron2Model in GeckoLib's GeoEntityRenderer, sets the inherited f_114477_, and
 * picks one render type from the texture alone.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.MenOfIron2Entity;
import net.mcreator.warhammerk.entity.model.MenOfIron2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for MenOfIron2Entity: geometry, animation and texture come from
 * MenOfIron2Model.
 */
public class MenOfIron2Renderer extends GeoEntityRenderer<MenOfIron2Entity> {
	public MenOfIron2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MenOfIron2Model());
		// Set to 0.5f, as in the other creature renderers here; the vehicle renderers use 1.4f and
		// RaptorSaur uses 0.9f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MenOfIron2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The result depends only on texture; animatable, bufferSource and partialTick are not
		// read.
		return RenderType.m_110473_(texture);
	}
}
