/*
 * Supplies a fresh PredatorTankModel to GeoEntityRenderer, sets the inherited f_114477_, and turns
 * the texture GeckoLib passes in into a render type.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.PredatorTankEntity;
import net.mcreator.warhammerk.entity.model.PredatorTankModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for PredatorTankEntity: geometry, animation and texture come from
 * PredatorTankModel.
 */
public class PredatorTankRenderer extends GeoEntityRenderer<PredatorTankEntity> {
	public PredatorTankRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PredatorTankModel());
		// Set to 1.4f, the value the vehicle renderers share, where the creature renderers use
		// 0.5f.
		this.f_114477_ = 1.4f;
	}

	@Override
	public RenderType getRenderType(PredatorTankEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only texture is read; animatable, bufferSource and partialTick leave the result
		// unchanged.
		return RenderType.m_110473_(texture);
	}
}
