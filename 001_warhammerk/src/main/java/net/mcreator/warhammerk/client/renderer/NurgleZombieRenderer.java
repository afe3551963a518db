/*
 * Creates a Modelnurglezombie at construction and gives every NurgleZombieEntity the same texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelnurglezombie;
import net.mcreator.warhammerk.entity.NurgleZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders NurgleZombieEntity with the Modelnurglezombie geometry.
 */
public class NurgleZombieRenderer extends MobRenderer<NurgleZombieEntity, Modelnurglezombie<NurgleZombieEntity>> {
	public NurgleZombieRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius.
		super(context, new Modelnurglezombie(context.m_174023_(Modelnurglezombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NurgleZombieEntity entity) {
		// Entity argument unused; the path resolves under the warhammer40kmod namespace.
		return new ResourceLocation("warhammer40kmod:textures/entities/nurgle_zombie.png");
	}
}
