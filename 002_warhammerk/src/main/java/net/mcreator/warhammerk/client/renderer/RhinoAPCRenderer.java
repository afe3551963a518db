/*
 * Supplies a fresh RhinoAPCModel to GeoEntityRenderer, sets the inherited f_114477_, and turns the
 * texture GeckoLib passes in into a render type.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.RhinoAPCEntity;
import net.mcreator.warhammerk.entity.model.RhinoAPCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for RhinoAPCEntity: geometry, animation and texture come from RhinoAPCModel.
 */
public class RhinoAPCRenderer extends GeoEntityRenderer<RhinoAPCEntity> {
	public RhinoAPCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RhinoAPCModel());
		// Set to 1.4f, like the tank renderers, against 0.5f for the creature renderers.
		this.f_114477_ = 1.4f;
	}

	@Override
	public RenderType getRenderType(RhinoAPCEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only texture is read; animatable, bufferSource and partialTick leave the result
		// unchanged.
		return RenderType.m_110473_(texture);
	}
}
