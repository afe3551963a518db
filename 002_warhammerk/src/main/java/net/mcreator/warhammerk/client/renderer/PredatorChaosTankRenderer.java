/*
 * Gives GeoEntityRenderer a PredatorChaosTankModel built in the constructor, sets the inherited
 * f_114477_, and maps the supplied texture straight to a render type.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.PredatorChaosTankEntity;
import net.mcreator.warhammerk.entity.model.PredatorChaosTankModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for PredatorChaosTankEntity: geometry, animation and texture come from
 * PredatorChaosTankModel.
 */
public class PredatorChaosTankRenderer extends GeoEntityRenderer<PredatorChaosTankEntity> {
	public PredatorChaosTankRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PredatorChaosTankModel());
		// Set to 1.4f, as in the other tank and APC renderers, against 0.5f for the creature
		// renderers.
		this.f_114477_ = 1.4f;
	}

	@Override
	public RenderType getRenderType(PredatorChaosTankEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the texture argument is used, so every PredatorChaosTank entity gets the same kind
		// of render type.
		return RenderType.m_110473_(texture);
	}
}
