/*
 * Renders the villager demon mob with ModelVillagerDemon and a single texture path shared by all
 * instances.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.ModelVillagerDemon;
import net.mcreator.warhammerk.entity.VillagerDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders VillagerDemonEntity with the ModelVillagerDemon geometry.
 */
public class VillagerDemonRenderer extends MobRenderer<VillagerDemonEntity, ModelVillagerDemon<VillagerDemonEntity>> {
	public VillagerDemonRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius MobRenderer takes, between the 0.5f and 1.4f used by the other
		// mob renderers here.
		super(context, new ModelVillagerDemon(context.m_174023_(ModelVillagerDemon.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerDemonEntity entity) {
		return new ResourceLocation("warhammer40kmod:textures/entities/villager_demon.png");
	}
}
