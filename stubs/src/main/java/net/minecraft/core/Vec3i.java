// Stand-in for Minecraft 1.20.1's net.minecraft.core.Vec3i: an immutable triple of ints.
package net.minecraft.core;

public class Vec3i implements Comparable<Vec3i> {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return this.x;
	}

	public int m_123342_() {
		return this.y;
	}

	public int m_123343_() {
		return this.z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == this.x && v.y == this.y && v.z == this.z;
	}

	@Override
	public int hashCode() {
		return (this.y + this.z * 31) * 31 + this.x;
	}

	@Override
	public int compareTo(Vec3i o) {
		if (this.y != o.y)
			return this.y - o.y;
		return this.z == o.z ? this.x - o.x : this.z - o.z;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
	}
}
