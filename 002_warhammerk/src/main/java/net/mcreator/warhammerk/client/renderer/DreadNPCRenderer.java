/*
 * Renders DreadNPCEntity through GeckoLib, drawing with the texture the base class passes to
 * getRenderType.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.DreadNPCEntity;
import net.mcreator.warhammerk.entity.model.DreadNPCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for DreadNPCEntity: geometry, animation and texture come from DreadNPCModel.
 */
public class DreadNPCRenderer extends GeoEntityRenderer<DreadNPCEntity> {
	public DreadNPCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DreadNPCModel());
		// Sets the inherited f_114477_ to 1.4f once, after the base constructor has run.
		this.f_114477_ = 1.4f;
	}

	@Override
	public RenderType getRenderType(DreadNPCEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Whatever the entity or partial tick, the result is RenderType.m_110473_ of the given
		// texture.
		return RenderType.m_110473_(texture);
	}
}
