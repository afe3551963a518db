// Stand-in for Minecraft 1.20.1's net.minecraft.util.StringRepresentable: a value with a serialized name.
package net.minecraft.util;

public interface StringRepresentable {
}
