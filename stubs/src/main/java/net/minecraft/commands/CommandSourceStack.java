// Stand-in for Minecraft 1.20.1's net.minecraft.commands.CommandSourceStack: who runs a command, where, in which level and with which permission level.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	@Nullable
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;

	public CommandSourceStack(@Nullable Entity entity, Vec3 position, ServerLevel level, int permissionLevel) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
	}

	public boolean m_6761_(int level) {
		return this.permissionLevel >= level;
	}

	public Vec3 m_81371_() {
		return this.position;
	}

	@Nullable
	public Entity m_81373_() {
		return this.entity;
	}

	/** Forge: the level, typed as on either side. */
	public Level getUnsidedLevel() {
		return this.level;
	}

	public void m_81352_(Component message) {
	}
}
