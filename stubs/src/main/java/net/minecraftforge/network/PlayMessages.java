// Stand-in for Forge 47's net.minecraftforge.network.PlayMessages: Forge's play-phase packets; SpawnEntity is what a custom client factory is handed when an entity spawns on the client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
