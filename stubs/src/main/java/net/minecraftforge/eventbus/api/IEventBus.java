// Stand-in for Forge 47's net.minecraftforge.eventbus.api.IEventBus: where listeners are registered and events posted.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods; any other object its instance ones.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	/**
	 * Calls every listener whose event type the event is, in registration order.
	 */
	void post(Event event);
}
