package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelenergyball;
import net.mcreator.warhammerk.entity.BoltPistolProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Projectile renderer for BoltPistolProjectileEntity: holds the Modelenergyball shot model, baked
 * from its layer, and its texture.
 */
public class BoltPistolProjectileRenderer extends EntityRenderer<BoltPistolProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/entities/energyball.png");
	private final Modelenergyball<BoltPistolProjectileEntity> model;

	public BoltPistolProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelenergyball<>(context.m_174023_(Modelenergyball.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BoltPistolProjectileEntity entity) {
		return texture;
	}
}
