/*
 * Draws PlayerRhinoEntity using Modellemanruss, the model shared with PlayerChaosRhinoRenderer.
 * The texture from m_5478_ tells the two apart.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modellemanruss;
import net.mcreator.warhammerk.entity.PlayerRhinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders PlayerRhinoEntity with the Modellemanruss geometry.
 */
public class PlayerRhinoRenderer extends MobRenderer<PlayerRhinoEntity, Modellemanruss<PlayerRhinoEntity>> {
	public PlayerRhinoRenderer(EntityRendererProvider.Context context) {
		// 1.4f shadow radius, in blocks.
		super(context, new Modellemanruss(context.m_174023_(Modellemanruss.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRhinoEntity entity) {
		return new ResourceLocation("warhammer40kmod:textures/entities/player_rhino.png");
	}
}
