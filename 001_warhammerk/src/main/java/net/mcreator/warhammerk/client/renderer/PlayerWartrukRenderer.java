/*
 * Renders PlayerWartrukEntity on the shared Modellemanruss geometry. Its look differs from the
 * other vehicles only through the texture path given by m_5478_.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modellemanruss;
import net.mcreator.warhammerk.entity.PlayerWartrukEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders PlayerWartrukEntity with the Modellemanruss geometry.
 */
public class PlayerWartrukRenderer extends MobRenderer<PlayerWartrukEntity, Modellemanruss<PlayerWartrukEntity>> {
	public PlayerWartrukRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.4f, as for the other vehicles.
		super(context, new Modellemanruss(context.m_174023_(Modellemanruss.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerWartrukEntity entity) {
		return new ResourceLocation("warhammer40kmod:textures/entities/player_wartruk.png");
	}
}
