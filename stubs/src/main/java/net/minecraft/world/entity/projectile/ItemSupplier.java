// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.projectile.ItemSupplier: a projectile that shows as an item (its renderer draws that stack).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
