/*
 * Gives GeoEntityRenderer a MonachinaModel built in the constructor, sets the inherited f_114477_,
 * and maps the supplied texture straight to a render type.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.MonachinaEntity;
import net.mcreator.warhammerk.entity.model.MonachinaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for MonachinaEntity: geometry, animation and texture come from MonachinaModel.
 */
public class MonachinaRenderer extends GeoEntityRenderer<MonachinaEntity> {
	public MonachinaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonachinaModel());
		// Set to 0.5f, the value the creature renderers in this package share; the tank and APC
		// renderers use 1.4f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MonachinaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the texture argument is used, so every Monachina entity gets the same kind of
		// render type.
		return RenderType.m_110473_(texture);
	}
}
