/*
 * Draws VindicatorCultistEntity with the vanilla villager model layer and a custom skin. The model
 * is shrunk slightly before it is drawn.
 */
package net.mcreator.warhammerk.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.warhammerk.entity.VindicatorCultistEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VindicatorCultistRenderer extends MobRenderer<VindicatorCultistEntity, VillagerModel<VindicatorCultistEntity>> {
	public VindicatorCultistRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla villager layer, so the skin must follow the villager texture layout.
		// The 0.5 is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(VindicatorCultistEntity entity, PoseStack matrixstack, float f) {
		// Scales every axis by 0.9375, or 15/16, before the model is drawn. A part one block tall
		// is therefore drawn 0.9375 blocks tall.
		matrixstack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(VindicatorCultistEntity entity) {
		// One skin is used for every entity of this type.
		return new ResourceLocation("warhammer40kmod:textures/entities/chaos_vindicator.png");
	}
}
