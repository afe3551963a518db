/*
 * Builds a Modelvehiclechimera from its LAYER_LOCATION at construction and gives every
 * NPCChimeraEntity the same texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelvehiclechimera;
import net.mcreator.warhammerk.entity.NPCChimeraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders NPCChimeraEntity with the Modelvehiclechimera geometry.
 */
public class NPCChimeraRenderer extends MobRenderer<NPCChimeraEntity, Modelvehiclechimera<NPCChimeraEntity>> {
	public NPCChimeraRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 1.4f, matching the Leman, Rhino and Predator renderers.
		super(context, new Modelvehiclechimera(context.m_174023_(Modelvehiclechimera.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(NPCChimeraEntity entity) {
		// The entity argument is unused, so the texture cannot vary per instance.
		return new ResourceLocation("warhammer40kmod:textures/entities/npc_chimera.png");
	}
}
