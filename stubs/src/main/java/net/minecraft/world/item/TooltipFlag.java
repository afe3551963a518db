// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.TooltipFlag: how tooltips are shown (normal or advanced), handed to tooltip hooks.
package net.minecraft.world.item;

public interface TooltipFlag {
}
