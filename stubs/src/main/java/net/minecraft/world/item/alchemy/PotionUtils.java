// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.alchemy.PotionUtils: stores which potion a stack holds in its tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	/** Writes the potion into the stack's "Potion" tag: its registry id, or its own name when it is not registered. */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ResourceLocation id = ForgeRegistries.POTIONS.getKey(potion);
		stack.m_41784_().m_128359_("Potion", id != null ? id.toString() : String.valueOf(potion.name()));
		return stack;
	}
}
