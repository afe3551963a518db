/*
 * Builds its own PredatorLinkModel for GeckoLib's GeoEntityRenderer, sets the inherited f_114477_,
 * and derives the render type from the texture alone.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.PredatorLinkEntity;
import net.mcreator.warhammerk.entity.model.PredatorLinkModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for PredatorLinkEntity: geometry, animation and texture come from
 * PredatorLinkModel.
 */
public class PredatorLinkRenderer extends GeoEntityRenderer<PredatorLinkEntity> {
	public PredatorLinkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PredatorLinkModel());
		// Set to 1.4f, matching the other vehicle renderers; the creature renderers here use 0.5f.
		this.f_114477_ = 1.4f;
	}

	@Override
	public RenderType getRenderType(PredatorLinkEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The entity, buffer source and partial tick play no part in the choice; only the texture
		// decides it.
		return RenderType.m_110473_(texture);
	}
}
