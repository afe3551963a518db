/*
 * Draws PlayerChaosPredatorLinkEntity with the Modellemanruss shape shared by several vehicle
 * renderers; only the texture path returned by m_5478_ sets it apart from them.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modellemanruss;
import net.mcreator.warhammerk.entity.PlayerChaosPredatorLinkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders PlayerChaosPredatorLinkEntity with the Modellemanruss geometry.
 */
public class PlayerChaosPredatorLinkRenderer extends MobRenderer<PlayerChaosPredatorLinkEntity, Modellemanruss<PlayerChaosPredatorLinkEntity>> {
	public PlayerChaosPredatorLinkRenderer(EntityRendererProvider.Context context) {
		// 1.4f is the shadow radius, the size used by the large vehicles.
		super(context, new Modellemanruss(context.m_174023_(Modellemanruss.LAYER_LOCATION)), 1.4f);
	}

	/**
	 * Each call builds a new ResourceLocation with the same fixed path.
	 */
	@Override
	public ResourceLocation m_5478_(PlayerChaosPredatorLinkEntity entity) {
		return new ResourceLocation("warhammer40kmod:textures/entities/player_chaos_predator_link.png");
	}
}
