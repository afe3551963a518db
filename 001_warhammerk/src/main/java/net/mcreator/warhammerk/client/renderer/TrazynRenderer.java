/*
 * Renders Trazyn with a Modeltrazyn, baked from that class's layer location, and one texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modeltrazyn;
import net.mcreator.warhammerk.entity.TrazynEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders TrazynEntity with the Modeltrazyn geometry.
 */
public class TrazynRenderer extends MobRenderer<TrazynEntity, Modeltrazyn<TrazynEntity>> {
	public TrazynRenderer(EntityRendererProvider.Context context) {
		// 0.5f goes to MobRenderer as the shadow radius, the same value most renderers here use.
		super(context, new Modeltrazyn(context.m_174023_(Modeltrazyn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrazynEntity entity) {
		// Resolves to assets/warhammer40kmod/textures/entities/trazyn.png and is rebuilt on each
		// call.
		return new ResourceLocation("warhammer40kmod:textures/entities/trazyn.png");
	}
}
