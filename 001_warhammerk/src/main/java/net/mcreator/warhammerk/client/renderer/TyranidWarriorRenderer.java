/*
 * Connects TyranidWarriorEntity to a Modeltyranidwarrior, baked from that class's LAYER_LOCATION,
 * and to the tyranid_warrior texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modeltyranidwarrior;
import net.mcreator.warhammerk.entity.TyranidWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders TyranidWarriorEntity with the Modeltyranidwarrior geometry.
 */
public class TyranidWarriorRenderer extends MobRenderer<TyranidWarriorEntity, Modeltyranidwarrior<TyranidWarriorEntity>> {
	public TyranidWarriorRenderer(EntityRendererProvider.Context context) {
		// The layer location is defined on Modeltyranidwarrior itself, and 0.5f is the shadow
		// radius.
		super(context, new Modeltyranidwarrior(context.m_174023_(Modeltyranidwarrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TyranidWarriorEntity entity) {
		// A new object on each call. The path lives under the warhammer40kmod namespace.
		return new ResourceLocation("warhammer40kmod:textures/entities/tyranid_warrior.png");
	}
}
