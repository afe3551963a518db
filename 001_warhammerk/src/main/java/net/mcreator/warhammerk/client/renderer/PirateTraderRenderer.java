/*
 * Gives PirateTraderEntity its client look: the constructor builds one Modelpiratetrader from the
 * part that context.m_174023_ returns for LAYER_LOCATION, and m_5478_ supplies the texture path
 * that the MobRenderer base pairs with that model on each draw.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelpiratetrader;
import net.mcreator.warhammerk.entity.PirateTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders PirateTraderEntity with the Modelpiratetrader geometry.
 */
public class PirateTraderRenderer extends MobRenderer<PirateTraderEntity, Modelpiratetrader<PirateTraderEntity>> {
	public PirateTraderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks, the same as the small humanoid renderers use.
		super(context, new Modelpiratetrader(context.m_174023_(Modelpiratetrader.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PirateTraderEntity entity) {
		return new ResourceLocation("warhammer40kmod:textures/entities/pirate_trader.png");
	}
}
