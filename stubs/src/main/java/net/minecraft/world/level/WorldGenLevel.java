// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.WorldGenLevel: the level features place blocks in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
