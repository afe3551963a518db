/*
 * Passes a new ProfanatorModel to GeckoLib's GeoEntityRenderer, sets the inherited f_114477_, and
 * chooses the render type from the texture alone.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.ProfanatorEntity;
import net.mcreator.warhammerk.entity.model.ProfanatorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for ProfanatorEntity: geometry, animation and texture come from
 * ProfanatorModel.
 */
public class ProfanatorRenderer extends GeoEntityRenderer<ProfanatorEntity> {
	public ProfanatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ProfanatorModel());
		// Set to 1.4f, as the tank and APC renderers do, against 0.5f for the smaller creatures.
		this.f_114477_ = 1.4f;
	}

	@Override
	public RenderType getRenderType(ProfanatorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The choice rests on the texture only, so no per-entity state changes how this entity is
		// drawn.
		return RenderType.m_110473_(texture);
	}
}
