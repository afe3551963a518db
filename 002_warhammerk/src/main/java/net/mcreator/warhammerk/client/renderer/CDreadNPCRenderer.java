/*
 * Sets up a GeckoLib renderer that gives a new CDreadNPCModel to the base class for drawing and
 * animation, and replaces only the render type.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.CDreadNPCEntity;
import net.mcreator.warhammerk.entity.model.CDreadNPCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for CDreadNPCEntity: geometry, animation and texture come from CDreadNPCModel.
 */
public class CDreadNPCRenderer extends GeoEntityRenderer<CDreadNPCEntity> {
	public CDreadNPCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CDreadNPCModel());
		// The same 1.4f appears in the CDread and ChaosHavocTank renderers, against 0.5f for the
		// ork renderers.
		this.f_114477_ = 1.4f;
	}

	@Override
	public RenderType getRenderType(CDreadNPCEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the incoming texture matters here; the entity, buffers and partial tick are
		// ignored.
		return RenderType.m_110473_(texture);
	}
}
