/*
 * Gives GeoEntityRenderer a RazorbackModel built in the constructor, sets the inherited f_114477_,
 * and maps the supplied texture straight to a render type.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.RazorbackEntity;
import net.mcreator.warhammerk.entity.model.RazorbackModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for RazorbackEntity: geometry, animation and texture come from RazorbackModel.
 */
public class RazorbackRenderer extends GeoEntityRenderer<RazorbackEntity> {
	public RazorbackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RazorbackModel());
		// Set to 1.4f, the value the vehicle renderers share, where the creature renderers use
		// 0.5f.
		this.f_114477_ = 1.4f;
	}

	@Override
	public RenderType getRenderType(RazorbackEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The entity, buffer source and partial tick play no part in the choice; only the texture
		// decides it.
		return RenderType.m_110473_(texture);
	}
}
