/*
 * Renders the Tekarn samurai exactly as the Tekarn ranger is rendered, apart from the texture
 * path.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.TekarnSamuraiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws TekarnSamuraiEntity with the vanilla humanoid model and, over it, the armour it wears.
 */
public class TekarnSamuraiRenderer extends HumanoidMobRenderer<TekarnSamuraiEntity, HumanoidModel<TekarnSamuraiEntity>> {
	public TekarnSamuraiRenderer(EntityRendererProvider.Context context) {
		// The body is baked from ModelLayers.f_171162_, and 0.5f is passed as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Must come after super(...). The armour layer owns two models baked from f_171164_ and
		// f_171165_, plus context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TekarnSamuraiEntity entity) {
		// Rebuilt on each call; resolves to tekarn_samurai.png.
		return new ResourceLocation("warhammer40kmod:textures/entities/tekarn_samurai.png");
	}
}
