/*
 * Renders the Vaporeon mob with Modelvaporeon, a 0.5f shadow radius and one texture for every
 * instance.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelvaporeon;
import net.mcreator.warhammerk.entity.VaporeonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders VaporeonEntity with the Modelvaporeon geometry.
 */
public class VaporeonRenderer extends MobRenderer<VaporeonEntity, Modelvaporeon<VaporeonEntity>> {
	public VaporeonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvaporeon(context.m_174023_(Modelvaporeon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VaporeonEntity entity) {
		// The same path is returned for every entity; a path with uppercase letters or spaces
		// would make the ResourceLocation constructor throw.
		return new ResourceLocation("warhammer40kmod:textures/entities/vaporeon.png");
	}
}
