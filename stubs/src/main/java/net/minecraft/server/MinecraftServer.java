// Stand-in for Minecraft 1.20.1's net.minecraft.server.MinecraftServer: the integrated server: its game rules, registries and commands.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.GameRules;

public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Commands commands = new Commands();
	private final RecipeManager recipeManager = new RecipeManager();

	public MinecraftServer() {
	}

	public GameRules m_129900_() {
		return this.gameRules;
	}

	public RegistryAccess m_206579_() {
		return this.registryAccess;
	}

	public Commands m_129892_() {
		return this.commands;
	}

	/** The recipes the host loads from the data packs (the mod's data/<ns>/recipes) when the world opens. */
	public RecipeManager m_129894_() {
		return this.recipeManager;
	}
}
