// Stand-in for Forge 47's net.minecraftforge.network.PacketDistributor: says which clients a message from the server goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/**
	 * The one player's client.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input.get());
	}

	public static class PacketTarget {
		private final Object target;

		PacketTarget(Object target) {
			this.target = target;
		}

		/**
		 * The player (or other input) the message is addressed to.
		 */
		public Object getTarget() {
			return target;
		}
	}
}
