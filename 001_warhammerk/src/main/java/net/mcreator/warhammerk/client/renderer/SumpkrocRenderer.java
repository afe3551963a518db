/*
 * Gives the Sumpkroc mob a Modelcocodrilo body, baked from that model's layer location, and one
 * fixed texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelcocodrilo;
import net.mcreator.warhammerk.entity.SumpkrocEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SumpkrocEntity with the Modelcocodrilo geometry.
 */
public class SumpkrocRenderer extends MobRenderer<SumpkrocEntity, Modelcocodrilo<SumpkrocEntity>> {
	public SumpkrocRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer receives. The model class name differs from the
		// entity name.
		super(context, new Modelcocodrilo(context.m_174023_(Modelcocodrilo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SumpkrocEntity entity) {
		// Resolves under assets/warhammer40kmod, not under warhammerk.
		return new ResourceLocation("warhammer40kmod:textures/entities/sumpkroc.png");
	}
}
