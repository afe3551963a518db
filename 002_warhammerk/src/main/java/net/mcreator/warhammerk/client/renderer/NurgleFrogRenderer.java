/*
 * Passes a new NurgleFrogModel to GeckoLib's GeoEntityRenderer, sets the inherited f_114477_, and
 * chooses the render type from the texture alone.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.NurgleFrogEntity;
import net.mcreator.warhammerk.entity.model.NurgleFrogModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for NurgleFrogEntity: geometry, animation and texture come from
 * NurgleFrogModel.
 */
public class NurgleFrogRenderer extends GeoEntityRenderer<NurgleFrogEntity> {
	public NurgleFrogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NurgleFrogModel());
		// Set to 0.5f, the same as the other creature renderers here, against 1.4f for the tanks
		// and APCs.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NurgleFrogEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The choice rests on the texture only, so no per-entity state changes how this entity is
		// drawn.
		return RenderType.m_110473_(texture);
	}
}
