package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelenergyball;
import net.mcreator.warhammerk.entity.Bolter2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Projectile renderer for Bolter2Entity: holds the Modelenergyball shot model, baked from its
 * layer, and its texture.
 */
public class Bolter2Renderer extends EntityRenderer<Bolter2Entity> {
	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/entities/energyball.png");
	private final Modelenergyball<Bolter2Entity> model;

	public Bolter2Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelenergyball<>(context.m_174023_(Modelenergyball.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(Bolter2Entity entity) {
		return texture;
	}
}
