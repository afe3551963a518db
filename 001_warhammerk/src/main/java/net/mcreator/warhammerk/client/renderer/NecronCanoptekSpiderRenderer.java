/*
 * Builds a Modelnecronscarab from its LAYER_LOCATION at construction and returns a single texture
 * for every NecronCanoptekSpiderEntity.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelnecronscarab;
import net.mcreator.warhammerk.entity.NecronCanoptekSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders NecronCanoptekSpiderEntity with the Modelnecronscarab geometry.
 */
public class NecronCanoptekSpiderRenderer extends MobRenderer<NecronCanoptekSpiderEntity, Modelnecronscarab<NecronCanoptekSpiderEntity>> {
	public NecronCanoptekSpiderRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.75f, half again the 0.5f that the two scarab renderers pass with the
		// same model class.
		super(context, new Modelnecronscarab(context.m_174023_(Modelnecronscarab.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(NecronCanoptekSpiderEntity entity) {
		// The entity is unused, so the texture cannot vary per instance.
		return new ResourceLocation("warhammer40kmod:textures/entities/necron_canoptek_spider.png");
	}
}
