// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.blockentity.BlockEntityRenderer: draws a block entity (nothing drawn here).
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}
