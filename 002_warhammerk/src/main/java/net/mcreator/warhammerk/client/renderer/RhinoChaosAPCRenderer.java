/*
 * Passes a new RhinoChaosAPCModel to GeckoLib's GeoEntityRenderer, sets the inherited f_114477_,
 * and chooses the render type from the texture alone.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.RhinoChaosAPCEntity;
import net.mcreator.warhammerk.entity.model.RhinoChaosAPCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for RhinoChaosAPCEntity: geometry, animation and texture come from
 * RhinoChaosAPCModel.
 */
public class RhinoChaosAPCRenderer extends GeoEntityRenderer<RhinoChaosAPCEntity> {
	public RhinoChaosAPCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RhinoChaosAPCModel());
		// Set to 1.4f, the same as the RhinoAPC and Predator renderers, where the creatures use
		// 0.5f.
		this.f_114477_ = 1.4f;
	}

	@Override
	public RenderType getRenderType(RhinoChaosAPCEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The choice rests on the texture only, so no per-entity state changes how this entity is
		// drawn.
		return RenderType.m_110473_(texture);
	}
}
