// Stand-in for Forge 47's net.minecraftforge.eventbus.api.GenericEvent: an event that listeners also select by its type argument.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
