/*
 * Builds a Modellemanruss at construction and returns the same texture for every NPCLemanEntity.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modellemanruss;
import net.mcreator.warhammerk.entity.NPCLemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders NPCLemanEntity with the Modellemanruss geometry.
 */
public class NPCLemanRenderer extends MobRenderer<NPCLemanEntity, Modellemanruss<NPCLemanEntity>> {
	public NPCLemanRenderer(EntityRendererProvider.Context context) {
		// 1.4f is the shadow radius handed to MobRenderer.
		super(context, new Modellemanruss(context.m_174023_(Modellemanruss.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(NPCLemanEntity entity) {
		// Entity argument unused; the file sits under textures/entities in the warhammer40kmod
		// namespace.
		return new ResourceLocation("warhammer40kmod:textures/entities/npc_leman.png");
	}
}
