/*
 * Uses GeckoLib to draw the tank squiggoth and adjusts just an inherited field and the render
 * type.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.TankSquiggothEntity;
import net.mcreator.warhammerk.entity.model.TankSquiggothModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for TankSquiggothEntity: geometry, animation and texture come from
 * TankSquiggothModel.
 */
public class TankSquiggothRenderer extends GeoEntityRenderer<TankSquiggothEntity> {
	public TankSquiggothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TankSquiggothModel());
		// 1.45f is nearly three times the 0.5f used by the sun worm and Tammy renderers. It is
		// assigned after super(...) so that it sticks.
		this.f_114477_ = 1.45f;
	}

	/**
	 * The same choice as the other GeckoLib renderers here: the render type follows from the
	 * texture alone.
	 */
	@Override
	public RenderType getRenderType(TankSquiggothEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}
}
