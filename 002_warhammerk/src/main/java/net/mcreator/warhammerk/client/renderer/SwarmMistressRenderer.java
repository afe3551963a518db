/*
 * GeckoLib renderer whose constructor supplies the model and sets the shadow size. Every frame it
 * asks for a render type built from the texture the model picks.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.SwarmMistressEntity;
import net.mcreator.warhammerk.entity.model.SwarmMistressModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for SwarmMistressEntity: geometry, animation and texture come from
 * SwarmMistressModel.
 */
public class SwarmMistressRenderer extends GeoEntityRenderer<SwarmMistressEntity> {
	public SwarmMistressRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwarmMistressModel());
		// Shadow radius 0.6.
		this.f_114477_ = 0.6f;
	}

	@Override
	public RenderType getRenderType(SwarmMistressEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture passed in, whatever that texture is.
		return RenderType.m_110473_(texture);
	}
}
