// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.BlockAndTintGetter: a block view that colour handlers tint from.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
