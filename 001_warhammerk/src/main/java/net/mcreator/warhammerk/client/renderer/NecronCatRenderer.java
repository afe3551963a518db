/*
 * Creates a Modelhuntleo at construction and supplies the same texture for every NecronCatEntity.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelhuntleo;
import net.mcreator.warhammerk.entity.NecronCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders NecronCatEntity with the Modelhuntleo geometry.
 */
public class NecronCatRenderer extends MobRenderer<NecronCatEntity, Modelhuntleo<NecronCatEntity>> {
	public NecronCatRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelhuntleo(context.m_174023_(Modelhuntleo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NecronCatEntity entity) {
		// Entity argument ignored; the path resolves under the warhammer40kmod namespace.
		return new ResourceLocation("warhammer40kmod:textures/entities/necron_cat.png");
	}
}
