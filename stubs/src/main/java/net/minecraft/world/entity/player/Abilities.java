// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Abilities: what a player may do (fly, build, take no damage, creative).
package net.minecraft.world.entity.player;

public class Abilities {
	/** Takes no damage. */
	public boolean f_35934_;
	/** Is flying. */
	public boolean f_35935_;
	/** May fly. */
	public boolean f_35936_;
	/** Creative: builds instantly and uses nothing up. */
	public boolean f_35937_;
	/** May place and break blocks. */
	public boolean f_35938_ = true;
}
