/*
 * Builds a Modeldestroyer from its LAYER_LOCATION at construction, then hands back one texture for
 * every NecronDestroyerEntity.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modeldestroyer;
import net.mcreator.warhammerk.entity.NecronDestroyerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders NecronDestroyerEntity with the Modeldestroyer geometry.
 */
public class NecronDestroyerRenderer extends MobRenderer<NecronDestroyerEntity, Modeldestroyer<NecronDestroyerEntity>> {
	public NecronDestroyerRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius.
		super(context, new Modeldestroyer(context.m_174023_(Modeldestroyer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NecronDestroyerEntity entity) {
		// All instances share this texture, since the entity argument is not read.
		return new ResourceLocation("warhammer40kmod:textures/entities/necron_destroyer.png");
	}
}
