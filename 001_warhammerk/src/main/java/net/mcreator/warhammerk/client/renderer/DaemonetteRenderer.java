/*
 * Pairs DaemonetteEntity with a Modeldaemonette baked once from its own layer, plus one fixed
 * texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modeldaemonette;
import net.mcreator.warhammerk.entity.DaemonetteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders DaemonetteEntity with the Modeldaemonette geometry.
 */
public class DaemonetteRenderer extends MobRenderer<DaemonetteEntity, Modeldaemonette<DaemonetteEntity>> {
	public DaemonetteRenderer(EntityRendererProvider.Context context) {
		// Modeldaemonette.LAYER_LOCATION has to be registered before this bake; 0.5f is the shadow
		// radius.
		super(context, new Modeldaemonette(context.m_174023_(Modeldaemonette.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DaemonetteEntity entity) {
		// The same path for every instance, under the warhammer40kmod namespace.
		return new ResourceLocation("warhammer40kmod:textures/entities/daemonette.png");
	}
}
