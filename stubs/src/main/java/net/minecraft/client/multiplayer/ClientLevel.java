// Stand-in for Minecraft 1.20.1's net.minecraft.client.multiplayer.ClientLevel: the client's copy of the world (isClientSide true) with its copy of the recipes; particles go to the client's particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final RecipeManager recipeManager = new RecipeManager();

	public ClientLevel(ResourceKey<Level> dimension, GameRules gameRules, RegistryAccess registryAccess) {
		super(true, dimension, gameRules, registryAccess);
	}

	/**
	 * The client's copy of the recipes, filled from the server's when they are sent (empty until then).
	 */
	public RecipeManager m_7465_() {
		return recipeManager;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		Minecraft.m_91087_().f_91061_.createParticle(particle, x, y, z, dx, dy, dz);
	}
}
