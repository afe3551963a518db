/*
 * Builds a Modellemanruss from its LAYER_LOCATION at construction and then serves one fixed
 * texture for every NPCChaosPredatorEntity.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modellemanruss;
import net.mcreator.warhammerk.entity.NPCChaosPredatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders NPCChaosPredatorEntity with the Modellemanruss geometry.
 */
public class NPCChaosPredatorRenderer extends MobRenderer<NPCChaosPredatorEntity, Modellemanruss<NPCChaosPredatorEntity>> {
	public NPCChaosPredatorRenderer(EntityRendererProvider.Context context) {
		// 1.4f is the shadow radius, 2.8 times the 0.5f that NurglingRenderer passes.
		super(context, new Modellemanruss(context.m_174023_(Modellemanruss.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(NPCChaosPredatorEntity entity) {
		// The entity argument is ignored; the path resolves under the warhammer40kmod namespace.
		return new ResourceLocation("warhammer40kmod:textures/entities/npc_chaos_predator.png");
	}
}
