/*
 * Draws MechanicusVillagerEntity through MobRenderer, using a Modelmechanicus_villager baked once
 * from its layer and a single texture for all such entities.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelmechanicus_villager;
import net.mcreator.warhammerk.entity.MechanicusVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders MechanicusVillagerEntity with the Modelmechanicus_villager geometry.
 */
public class MechanicusVillagerRenderer extends MobRenderer<MechanicusVillagerEntity, Modelmechanicus_villager<MechanicusVillagerEntity>> {
	public MechanicusVillagerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelmechanicus_villager.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelmechanicus_villager(context.m_174023_(Modelmechanicus_villager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MechanicusVillagerEntity entity) {
		// A new ResourceLocation is built on each call, and the PNG must exist at this
		// warhammer40kmod path.
		return new ResourceLocation("warhammer40kmod:textures/entities/mechanicus_villager.png");
	}
}
