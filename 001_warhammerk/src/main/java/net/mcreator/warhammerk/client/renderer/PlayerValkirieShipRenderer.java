/*
 * Draws PlayerValkirieShipEntity with its own Modelvalkirie shape, built once from that model's
 * LAYER_LOCATION. m_5478_ returns the fixed texture path for this type.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelvalkirie;
import net.mcreator.warhammerk.entity.PlayerValkirieShipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders PlayerValkirieShipEntity with the Modelvalkirie geometry.
 */
public class PlayerValkirieShipRenderer extends MobRenderer<PlayerValkirieShipEntity, Modelvalkirie<PlayerValkirieShipEntity>> {
	public PlayerValkirieShipRenderer(EntityRendererProvider.Context context) {
		// 1.4f shadow radius, the same as the ground vehicles.
		super(context, new Modelvalkirie(context.m_174023_(Modelvalkirie.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerValkirieShipEntity entity) {
		return new ResourceLocation("warhammer40kmod:textures/entities/player_valkirie_ship.png");
	}
}
