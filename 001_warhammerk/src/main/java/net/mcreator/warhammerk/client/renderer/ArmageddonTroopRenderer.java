/*
 * Sets up client drawing for one humanoid mob. The constructor bakes three HumanoidModel instances
 * from the context, one for the body and two for the armour layer, and m_5478_ names a single
 * fixed texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.ArmageddonTroopEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws ArmageddonTroopEntity with the vanilla humanoid model and, over it, the armour it wears.
 */
public class ArmageddonTroopRenderer extends HumanoidMobRenderer<ArmageddonTroopEntity, HumanoidModel<ArmageddonTroopEntity>> {
	public ArmageddonTroopRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that HumanoidMobRenderer takes as its third argument; the
		// body model is baked from ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ArmageddonTroopEntity entity) {
		// A new ResourceLocation is built on each call. The text before the colon is the namespace
		// and the rest is the path, and every instance shares this one texture.
		return new ResourceLocation("warhammer40kmod:textures/entities/armageddon_troop.png");
	}
}
