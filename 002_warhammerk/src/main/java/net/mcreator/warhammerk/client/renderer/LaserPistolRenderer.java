package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modellaserray;
import net.mcreator.warhammerk.entity.LaserPistolEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Projectile renderer for LaserPistolEntity: holds the Modellaserray shot model, baked from its
 * layer, and its texture.
 */
public class LaserPistolRenderer extends EntityRenderer<LaserPistolEntity> {
	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/entities/laserray.png");
	private final Modellaserray<LaserPistolEntity> model;

	public LaserPistolRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellaserray<>(context.m_174023_(Modellaserray.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(LaserPistolEntity entity) {
		return texture;
	}
}
