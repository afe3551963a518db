/*
 * Constructs a Modellemanruss at construction and maps every NPCRhinoEntity to one texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modellemanruss;
import net.mcreator.warhammerk.entity.NPCRhinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders NPCRhinoEntity with the Modellemanruss geometry.
 */
public class NPCRhinoRenderer extends MobRenderer<NPCRhinoEntity, Modellemanruss<NPCRhinoEntity>> {
	public NPCRhinoRenderer(EntityRendererProvider.Context context) {
		// Same model class and 1.4f shadow radius as NPCLemanRenderer; only the texture tells them
		// apart.
		super(context, new Modellemanruss(context.m_174023_(Modellemanruss.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(NPCRhinoEntity entity) {
		// Entity argument unused; the path resolves under the warhammer40kmod namespace.
		return new ResourceLocation("warhammer40kmod:textures/entities/npc_rhino.png");
	}
}
