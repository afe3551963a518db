/*
 * Builds a Modelnecronscarab at construction and returns a single texture for every
 * NecronScarab2Entity.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelnecronscarab;
import net.mcreator.warhammerk.entity.NecronScarab2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders NecronScarab2Entity with the Modelnecronscarab geometry.
 */
public class NecronScarab2Renderer extends MobRenderer<NecronScarab2Entity, Modelnecronscarab<NecronScarab2Entity>> {
	public NecronScarab2Renderer(EntityRendererProvider.Context context) {
		// Same model class and 0.5f shadow radius as NecronScarabRenderer; only the texture file
		// differs.
		super(context, new Modelnecronscarab(context.m_174023_(Modelnecronscarab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NecronScarab2Entity entity) {
		// Entity argument unused; the path resolves under the warhammer40kmod namespace.
		return new ResourceLocation("warhammer40kmod:textures/entities/necron_scarab_2.png");
	}
}
