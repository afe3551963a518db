/*
 * Renders KillakanEntity through GeckoLib, drawing with the texture the base class passes to
 * getRenderType.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.KillakanEntity;
import net.mcreator.warhammerk.entity.model.KillakanModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for KillakanEntity: geometry, animation and texture come from KillakanModel.
 */
public class KillakanRenderer extends GeoEntityRenderer<KillakanEntity> {
	public KillakanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KillakanModel());
		// Sets the inherited f_114477_ to 1.4f once the base constructor has run.
		this.f_114477_ = 1.4f;
	}

	@Override
	public RenderType getRenderType(KillakanEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The result is the same for every entity and partial tick: RenderType.m_110473_ of the
		// given texture.
		return RenderType.m_110473_(texture);
	}
}
