// Stand-in for Forge 47's net.minecraftforge.fml.LogicalSide: the logical client or server a piece of code runs on.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
