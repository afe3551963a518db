// Stand-in for Forge 47's net.minecraftforge.common.capabilities.CapabilityManager: hands out one Capability per type name.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(type.getType(), Capability::new);
	}

	static synchronized void register(Class<?> type) {
		CAPABILITIES.computeIfAbsent(type.getName(), Capability::new);
	}
}
