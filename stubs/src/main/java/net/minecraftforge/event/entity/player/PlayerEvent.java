// Stand-in for Forge 47's net.minecraftforge.event.entity.player.PlayerEvent: events about a player, posted on the Forge bus.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final Player player;

	public PlayerEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}

	/**
	 * Posted when a player joins the server.
	 */
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) {
			super(player);
		}
	}

	/**
	 * Posted after a player respawns, with the new player.
	 */
	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player player) {
			super(player);
		}
	}

	/**
	 * Posted after a player has moved to another dimension.
	 */
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		public PlayerChangedDimensionEvent(Player player) {
			super(player);
		}
	}

	/**
	 * Posted when a new player object replaces the old one (after death, or on returning from the End), for data to be
	 * copied from the original.
	 */
	public static class Clone extends PlayerEvent {
		private final Player original;
		private final boolean wasDeath;

		public Clone(Player newPlayer, Player oldPlayer, boolean wasDeath) {
			super(newPlayer);
			this.original = oldPlayer;
			this.wasDeath = wasDeath;
		}

		public Player getOriginal() {
			return original;
		}

		public boolean isWasDeath() {
			return wasDeath;
		}
	}
}
