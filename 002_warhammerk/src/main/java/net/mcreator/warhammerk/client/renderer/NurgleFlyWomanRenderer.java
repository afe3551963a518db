/*
 * Supplies a fresh NurgleFlyWomanModel to GeoEntityRenderer, sets the inherited f_114477_, and
 * turns the texture GeckoLib passes in into a render type.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.NurgleFlyWomanEntity;
import net.mcreator.warhammerk.entity.model.NurgleFlyWomanModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for NurgleFlyWomanEntity: geometry, animation and texture come from
 * NurgleFlyWomanModel.
 */
public class NurgleFlyWomanRenderer extends GeoEntityRenderer<NurgleFlyWomanEntity> {
	public NurgleFlyWomanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NurgleFlyWomanModel());
		// Set to 0.5f, like the other creature renderers; the vehicle renderers in this package
		// set 1.4f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NurgleFlyWomanEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only texture is read; animatable, bufferSource and partialTick leave the result
		// unchanged.
		return RenderType.m_110473_(texture);
	}
}
