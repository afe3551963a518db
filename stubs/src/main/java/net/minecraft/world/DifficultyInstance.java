// Stand-in for Minecraft 1.20.1's net.minecraft.world.DifficultyInstance: the difficulty in force at a place when a mob spawns there.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}
}
