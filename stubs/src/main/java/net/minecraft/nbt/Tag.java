// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.Tag: an NBT value (compound, list; primitives are held inside them).
package net.minecraft.nbt;

public interface Tag {
	/** The NBT type id: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound. */
	byte m_7060_();

	Tag m_6426_();
}
