/*
 * Draws HiveTyrantEntity through MobRenderer, using a Modeltyrant baked once from its layer and
 * one fixed texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modeltyrant;
import net.mcreator.warhammerk.entity.HiveTyrantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders HiveTyrantEntity with the Modeltyrant geometry.
 */
public class HiveTyrantRenderer extends MobRenderer<HiveTyrantEntity, Modeltyrant<HiveTyrantEntity>> {
	public HiveTyrantRenderer(EntityRendererProvider.Context context) {
		// The 0.6f shadow radius is wider than the 0.5f the humanoid renderers here pass.
		super(context, new Modeltyrant(context.m_174023_(Modeltyrant.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(HiveTyrantEntity entity) {
		// A new ResourceLocation is built on each call, and the image must exist at this
		// warhammer40kmod path.
		return new ResourceLocation("warhammer40kmod:textures/entities/hive_tyrant.png");
	}
}
