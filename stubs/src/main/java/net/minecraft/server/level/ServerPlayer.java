// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerPlayer: the player on the server world; the host makes the single-player player with one of these constructors.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private boolean disconnected;

	/** A player named "Player". */
	public ServerPlayer(ServerLevel level) {
		this(level, "Player");
	}

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public boolean m_9232_() {
		return this.disconnected;
	}
}
