// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.shapes.CollisionContext: who a shape is asked for.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
