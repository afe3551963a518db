/*
 * Hands a new WartruckNPCModel to GeckoLib's entity renderer and fixes the render type used for
 * the truck.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.WartruckNPCEntity;
import net.mcreator.warhammerk.entity.model.WartruckNPCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for WartruckNPCEntity: geometry, animation and texture come from
 * WartruckNPCModel.
 */
public class WartruckNPCRenderer extends GeoEntityRenderer<WartruckNPCEntity> {
	public WartruckNPCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WartruckNPCModel());
		// 1.4f is larger than the 0.5f of the other GeckoLib renderers here; it is set after
		// super() so it replaces any inherited value of f_114477_.
		this.f_114477_ = 1.4f;
	}

	@Override
	public RenderType getRenderType(WartruckNPCEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Depends only on the texture GeckoLib passes in.
		return RenderType.m_110473_(texture);
	}
}
