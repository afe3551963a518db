// Stand-in for Minecraft 1.20.1's net.minecraft.world.InteractionHand: the two hands a living entity holds items in.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
