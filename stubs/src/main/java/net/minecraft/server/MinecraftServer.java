// Stand-in for Minecraft 1.20.1's net.minecraft.server.MinecraftServer: the integrated server: its levels, game rules, registries and commands.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Commands commands = new Commands();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
	}

	/** The overworld, made on first use. */
	public ServerLevel m_129783_() {
		ServerLevel level = this.levels.get(Level.f_46428_);
		return level != null ? level : new ServerLevel(this, Level.f_46428_);
	}

	/** Host: keeps the level as this server's level of the dimension, unless it has one. */
	public void addLevel(ResourceKey<Level> dimension, ServerLevel level) {
		this.levels.putIfAbsent(dimension, level);
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return this.levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return this.levels.values();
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
}
