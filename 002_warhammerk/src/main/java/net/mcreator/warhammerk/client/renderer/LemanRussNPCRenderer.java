/*
 * Renders LemanRussNPCEntity through GeckoLib, drawing with the texture the base class hands to
 * getRenderType.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.LemanRussNPCEntity;
import net.mcreator.warhammerk.entity.model.LemanRussNPCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for LemanRussNPCEntity: geometry, animation and texture come from
 * LemanRussNPCModel.
 */
public class LemanRussNPCRenderer extends GeoEntityRenderer<LemanRussNPCEntity> {
	public LemanRussNPCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LemanRussNPCModel());
		// The inherited f_114477_ is set to 1.4f after the base constructor has run.
		this.f_114477_ = 1.4f;
	}

	@Override
	public RenderType getRenderType(LemanRussNPCEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Every entity and partial tick gets RenderType.m_110473_ of the supplied texture.
		return RenderType.m_110473_(texture);
	}
}
