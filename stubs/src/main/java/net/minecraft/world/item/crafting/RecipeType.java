// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.RecipeType: a kind of recipe, by which the recipe manager groups them.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
