/*
 * Hands a new BigOrkArmorModel to the GeckoLib base renderer, which supplies the geometry,
 * animation and texture, and replaces only the choice of render type.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.BigOrkArmorEntity;
import net.mcreator.warhammerk.entity.model.BigOrkArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for BigOrkArmorEntity: geometry, animation and texture come from
 * BigOrkArmorModel.
 */
public class BigOrkArmorRenderer extends GeoEntityRenderer<BigOrkArmorEntity> {
	public BigOrkArmorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigOrkArmorModel());
		// The inherited field is set once for each renderer, and BigOrkRenderer uses the same
		// 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BigOrkArmorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The entity, the buffers and the partial tick are ignored, so only the texture that the
		// base class passes in decides the render type.
		return RenderType.m_110473_(texture);
	}
}
