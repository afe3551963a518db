// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.alchemy.Potions: the vanilla potions the mod names; they carry their field name as their name.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43584_ = new Potion("f_43584_");
	public static final Potion f_43599_ = new Potion("f_43599_");
	public static final Potion f_43600_ = new Potion("f_43600_");
}
