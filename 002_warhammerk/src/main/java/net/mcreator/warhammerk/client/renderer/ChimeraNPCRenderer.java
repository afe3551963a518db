/*
 * Renders ChimeraNPCEntity through GeckoLib, using the texture the base class passes into
 * getRenderType.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.ChimeraNPCEntity;
import net.mcreator.warhammerk.entity.model.ChimeraNPCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for ChimeraNPCEntity: geometry, animation and texture come from
 * ChimeraNPCModel.
 */
public class ChimeraNPCRenderer extends GeoEntityRenderer<ChimeraNPCEntity> {
	public ChimeraNPCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChimeraNPCModel());
		// The inherited f_114477_ is set to 1.4f once, after the base constructor has run.
		this.f_114477_ = 1.4f;
	}

	@Override
	public RenderType getRenderType(ChimeraNPCEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The same render type, RenderType.m_110473_ of the given texture, is returned for every
		// entity and partial tick.
		return RenderType.m_110473_(texture);
	}
}
