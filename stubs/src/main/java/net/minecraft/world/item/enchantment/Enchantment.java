// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.enchantment.Enchantment: a kind of enchantment; stacks keep the levels of the ones put on them.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	protected Enchantment() {
	}
}
