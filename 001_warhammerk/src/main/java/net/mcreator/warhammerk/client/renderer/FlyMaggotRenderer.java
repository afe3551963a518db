/*
 * Draws FlyMaggotEntity with a Modelnurglesnail baked once from its layer and one fixed texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelnurglesnail;
import net.mcreator.warhammerk.entity.FlyMaggotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders FlyMaggotEntity with the Modelnurglesnail geometry.
 */
public class FlyMaggotRenderer extends MobRenderer<FlyMaggotEntity, Modelnurglesnail<FlyMaggotEntity>> {
	public FlyMaggotRenderer(EntityRendererProvider.Context context) {
		// Modelnurglesnail.LAYER_LOCATION must already be registered for this bake; 0.5f is the
		// shadow radius.
		super(context, new Modelnurglesnail(context.m_174023_(Modelnurglesnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyMaggotEntity entity) {
		// The same path for every instance, under the warhammer40kmod namespace.
		return new ResourceLocation("warhammer40kmod:textures/entities/fly_maggot.png");
	}
}
