// Stand-in for Minecraft 1.20.1's net.minecraft.network.syncher.EntityDataAccessor: the id and kind of a synced entity datum.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;
	private final EntityDataSerializer<T> serializer;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	public int m_135015_() {
		return this.id;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof EntityDataAccessor<?> a && a.id == this.id;
	}

	@Override
	public int hashCode() {
		return this.id;
	}
}
