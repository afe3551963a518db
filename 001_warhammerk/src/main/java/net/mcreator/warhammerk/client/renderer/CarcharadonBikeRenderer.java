/*
 * Renders one mob with a model baked from Modellemanruss.LAYER_LOCATION and a single fixed texture
 * returned by m_5478_.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modellemanruss;
import net.mcreator.warhammerk.entity.CarcharadonBikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders CarcharadonBikeEntity with the Modellemanruss geometry.
 */
public class CarcharadonBikeRenderer extends MobRenderer<CarcharadonBikeEntity, Modellemanruss<CarcharadonBikeEntity>> {
	public CarcharadonBikeRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer; 0.6f is the shadow radius that MobRenderer takes,
		// larger than the 0.5f the humanoid renderers here use.
		super(context, new Modellemanruss(context.m_174023_(Modellemanruss.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(CarcharadonBikeEntity entity) {
		// A new location is built per call; every instance shares this texture.
		return new ResourceLocation("warhammer40kmod:textures/entities/carcharadon_bike.png");
	}
}
