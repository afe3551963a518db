/*
 * Renders ZoatropodEntity through GeckoLib with a ZoatropodModel. It casts a shadow of radius 0.5
 * and uses a render type built from the texture the model supplies.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.ZoatropodEntity;
import net.mcreator.warhammerk.entity.model.ZoatropodModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for ZoatropodEntity: geometry, animation and texture come from ZoatropodModel.
 */
public class ZoatropodRenderer extends GeoEntityRenderer<ZoatropodEntity> {
	public ZoatropodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZoatropodModel());
		// Shadow radius field inherited from the vanilla entity renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ZoatropodEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture GeckoLib passes in, so changing the texture
		// belongs in ZoatropodModel.
		return RenderType.m_110473_(texture);
	}
}
