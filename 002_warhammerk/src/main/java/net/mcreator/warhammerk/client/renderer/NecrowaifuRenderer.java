/*
 * Builds its own NecrowaifuModel for GeckoLib's GeoEntityRenderer, sets the inherited f_114477_,
 * and derives the render type from the texture alone.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.NecrowaifuEntity;
import net.mcreator.warhammerk.entity.model.NecrowaifuModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for NecrowaifuEntity: geometry, animation and texture come from
 * NecrowaifuModel.
 */
public class NecrowaifuRenderer extends GeoEntityRenderer<NecrowaifuEntity> {
	public NecrowaifuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NecrowaifuModel());
		// Set to 0.5f, matching the other creature renderers; the larger vehicle renderers here
		// use 1.4f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NecrowaifuEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The entity, buffer source and partial tick play no part in the choice; only the texture
		// decides it.
		return RenderType.m_110473_(texture);
	}
}
