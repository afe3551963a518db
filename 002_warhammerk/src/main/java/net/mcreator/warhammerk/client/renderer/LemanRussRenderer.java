/*
 * Renders LemanRussEntity through GeckoLib, using the texture the base class passes to
 * getRenderType.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.LemanRussEntity;
import net.mcreator.warhammerk.entity.model.LemanRussModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for LemanRussEntity: geometry, animation and texture come from LemanRussModel.
 */
public class LemanRussRenderer extends GeoEntityRenderer<LemanRussEntity> {
	public LemanRussRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LemanRussModel());
		// Sets the inherited f_114477_ to 1.4f once the base constructor has returned.
		this.f_114477_ = 1.4f;
	}

	@Override
	public RenderType getRenderType(LemanRussEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The same RenderType.m_110473_ of the given texture is returned for every entity.
		return RenderType.m_110473_(texture);
	}
}
