// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.StateDefinition: a block's properties and its states, one shared instance per combination of values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * States are made on first request, while Minecraft builds all combinations at once.
 */
public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final StateDefinition.Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, List<Property<?>> properties, StateDefinition.Factory<O, S> factory) {
		this.owner = owner;
		this.properties = List.copyOf(properties);
		this.factory = factory;
	}

	/** The state with each property at its first value. */
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : this.properties)
			values.put(p, p.m_6908_().iterator().next());
		return this.state(values);
	}

	/** The shared state for these values. */
	public S state(Map<Property<?>, Comparable<?>> values) {
		return this.states.computeIfAbsent(Collections.unmodifiableMap(new LinkedHashMap<>(values)), v -> this.factory.create(this.owner, v, this));
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Refuses only duplicate names; Minecraft also refuses a property with under two values or
		 * an invalid name.
		 */
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> p : properties) {
				for (Property<?> q : this.properties)
					if (q.m_61708_().equals(p.m_61708_()))
						throw new IllegalArgumentException(this.owner + " has duplicate property: " + p.m_61708_());
				this.properties.add(p);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(StateDefinition.Factory<O, S> factory) {
			return new StateDefinition<>(this.owner, this.properties, factory);
		}
	}
}
