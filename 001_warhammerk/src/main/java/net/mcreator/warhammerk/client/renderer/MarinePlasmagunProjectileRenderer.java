package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelenergyball;
import net.mcreator.warhammerk.entity.MarinePlasmagunProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Projectile renderer for MarinePlasmagunProjectileEntity: holds the Modelenergyball shot model,
 * baked from its layer, and its texture.
 */
public class MarinePlasmagunProjectileRenderer extends EntityRenderer<MarinePlasmagunProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/entities/energyball.png");
	private final Modelenergyball<MarinePlasmagunProjectileEntity> model;

	public MarinePlasmagunProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelenergyball<>(context.m_174023_(Modelenergyball.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(MarinePlasmagunProjectileEntity entity) {
		return texture;
	}
}
