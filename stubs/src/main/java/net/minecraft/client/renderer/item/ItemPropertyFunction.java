// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.item.ItemPropertyFunction: a model property of an item stack, as a number.
package net.minecraft.client.renderer.item;

public interface ItemPropertyFunction {
}
