/*
 * Renders DreadnaughtEntity through GeckoLib, drawing each frame with the texture the base class
 * hands to getRenderType.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.DreadnaughtEntity;
import net.mcreator.warhammerk.entity.model.DreadnaughtModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for DreadnaughtEntity: geometry, animation and texture come from
 * DreadnaughtModel.
 */
public class DreadnaughtRenderer extends GeoEntityRenderer<DreadnaughtEntity> {
	public DreadnaughtRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DreadnaughtModel());
		// The inherited f_114477_ is set to 1.4f once the base constructor has returned.
		this.f_114477_ = 1.4f;
	}

	@Override
	public RenderType getRenderType(DreadnaughtEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Every entity gets the same RenderType.m_110473_ of the supplied texture.
		return RenderType.m_110473_(texture);
	}
}
