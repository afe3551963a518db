/*
 * Creates a Modelnecronscarab at construction and gives every NecronScarabEntity the same texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelnecronscarab;
import net.mcreator.warhammerk.entity.NecronScarabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders NecronScarabEntity with the Modelnecronscarab geometry.
 */
public class NecronScarabRenderer extends MobRenderer<NecronScarabEntity, Modelnecronscarab<NecronScarabEntity>> {
	public NecronScarabRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is smaller than the 0.75f NecronCanoptekSpiderRenderer passes for
		// the same model class.
		super(context, new Modelnecronscarab(context.m_174023_(Modelnecronscarab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NecronScarabEntity entity) {
		// The entity is ignored, so the texture cannot differ between instances.
		return new ResourceLocation("warhammer40kmod:textures/entities/necron_scarab.png");
	}
}
