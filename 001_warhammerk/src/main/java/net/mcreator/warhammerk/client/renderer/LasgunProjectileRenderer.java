package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modellaserray;
import net.mcreator.warhammerk.entity.LasgunProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Projectile renderer for LasgunProjectileEntity: holds the Modellaserray shot model, baked from
 * its layer, and its texture.
 */
public class LasgunProjectileRenderer extends EntityRenderer<LasgunProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/entities/laserray.png");
	private final Modellaserray<LasgunProjectileEntity> model;

	public LasgunProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellaserray<>(context.m_174023_(Modellaserray.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(LasgunProjectileEntity entity) {
		return texture;
	}
}
