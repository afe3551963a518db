// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.enchantment.Enchantments: the vanilla enchantments the mod names, as real instances.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/** Mending. */
	public static final Enchantment f_44962_ = new Enchantment();
	public static final Enchantment f_44969_ = new Enchantment();
	public static final Enchantment f_44975_ = new Enchantment();
}
