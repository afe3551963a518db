// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Abilities: what a player may do; here whether it plays in creative mode.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative: builds instantly and uses nothing up. */
	public boolean f_35937_;
}
