// Stand-in for Forge 47's net.minecraftforge.common.capabilities.Capability: the identity of one capability type, compared by reference.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
