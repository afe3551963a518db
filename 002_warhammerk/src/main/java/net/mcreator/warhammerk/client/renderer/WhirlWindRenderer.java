/*
 * Pairs a WhirlWindModel with GeckoLib's entity renderer and picks the render type used for
 * drawing, inheriting the rest of the work.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.WhirlWindEntity;
import net.mcreator.warhammerk.entity.model.WhirlWindModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for WhirlWindEntity: geometry, animation and texture come from WhirlWindModel.
 */
public class WhirlWindRenderer extends GeoEntityRenderer<WhirlWindEntity> {
	public WhirlWindRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhirlWindModel());
		// The inherited f_114477_ is set to 1.4 for this entity, matching WartrukRenderer.
		this.f_114477_ = 1.4f;
	}

	@Override
	public RenderType getRenderType(WhirlWindEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Chosen from the given texture alone, so every WhirlWindEntity is drawn with the same
		// kind of render type, whatever its animation state.
		return RenderType.m_110473_(texture);
	}
}
