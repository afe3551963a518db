/*
 * Renders the plain Valkirie drop entity with Modelvalkirie geometry, a 1.4f shadow radius and its
 * own texture path.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelvalkirie;
import net.mcreator.warhammerk.entity.ValkirieDropEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders ValkirieDropEntity with the Modelvalkirie geometry.
 */
public class ValkirieDropRenderer extends MobRenderer<ValkirieDropEntity, Modelvalkirie<ValkirieDropEntity>> {
	public ValkirieDropRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own Modelvalkirie from the shared LAYER_LOCATION, so
		// the three Valkirie renderers hold no model object in common.
		super(context, new Modelvalkirie(context.m_174023_(Modelvalkirie.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(ValkirieDropEntity entity) {
		return new ResourceLocation("warhammer40kmod:textures/entities/valkirie_drop.png");
	}
}
