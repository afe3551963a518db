/*
 * Draws PlayerChimeraEntity with Modelvehiclechimera rather than the Modellemanruss shape used by
 * most vehicles. m_5478_ always returns the same texture path for it.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelvehiclechimera;
import net.mcreator.warhammerk.entity.PlayerChimeraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders PlayerChimeraEntity with the Modelvehiclechimera geometry.
 */
public class PlayerChimeraRenderer extends MobRenderer<PlayerChimeraEntity, Modelvehiclechimera<PlayerChimeraEntity>> {
	public PlayerChimeraRenderer(EntityRendererProvider.Context context) {
		// 1.4f shadow radius, the vehicle size.
		super(context, new Modelvehiclechimera(context.m_174023_(Modelvehiclechimera.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerChimeraEntity entity) {
		return new ResourceLocation("warhammer40kmod:textures/entities/player_chimera.png");
	}
}
