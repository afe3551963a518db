/*
 * Draws EldarMaleHarlequinEntity with a Modelmaleharley baked once from its own layer, plus one
 * fixed texture for all instances.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelmaleharley;
import net.mcreator.warhammerk.entity.EldarMaleHarlequinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders EldarMaleHarlequinEntity with the Modelmaleharley geometry.
 */
public class EldarMaleHarlequinRenderer extends MobRenderer<EldarMaleHarlequinEntity, Modelmaleharley<EldarMaleHarlequinEntity>> {
	public EldarMaleHarlequinRenderer(EntityRendererProvider.Context context) {
		// Modelmaleharley.LAYER_LOCATION must already be registered for this bake; 0.5f is the
		// shadow radius.
		super(context, new Modelmaleharley(context.m_174023_(Modelmaleharley.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EldarMaleHarlequinEntity entity) {
		// The entity is not read, so this path never changes per instance.
		return new ResourceLocation("warhammer40kmod:textures/entities/eldar_male_harlequin.png");
	}
}
