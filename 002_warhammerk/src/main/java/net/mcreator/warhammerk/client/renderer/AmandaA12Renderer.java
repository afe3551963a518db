/*
 * Renders AmandaA12Entity through GeckoLib with a half-block shadow, and chooses its render type
 * from the texture the model provides.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.AmandaA12Entity;
import net.mcreator.warhammerk.entity.model.AmandaA12Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for AmandaA12Entity: geometry, animation and texture come from AmandaA12Model.
 */
public class AmandaA12Renderer extends GeoEntityRenderer<AmandaA12Entity> {
	public AmandaA12Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmandaA12Model());
		// Shadow radius of 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AmandaA12Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}
}
